/*
 * Runs the view model's per-day note computations as a one-step suspend block. invoke creates a
 * fresh instance bound to the given continuation and runs its body at once. The body calls
 * computeDayNotes and then computeOnThisDay with the day and note list captured at construction.
 */
package app.calendar.ui;

import com.talmevio.weijian.presentation.calendar.CalendarViewModel;

import app.continuations.ContinuationHandle;
import app.coroutines.SuspendBlock;
import app.functions.TwoArgFunction;
import app.results.UnitValue;
import app.scopes.TaskScope;
import app.ui.ResultChecks;

import java.util.List;

public final class ComputeDayNotesCoroutine extends SuspendBlock implements L3.e_2 {

    public final CalendarViewModel viewModel;
   public final int day;
   public final List notes;

   /**
    * Day and notes are captured so every copy made by create works on the same inputs.
    */
   public ComputeDayNotesCoroutine(CalendarViewModel calendarViewModel, int day, List notes, ContinuationHandle continuation) {
      super(2, continuation);
      this.viewModel = calendarViewModel;
      this.day = day;
      this.notes = notes;
   }

   @Override
   public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
      return new ComputeDayNotesCoroutine(this.viewModel, this.day, this.notes, continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      TaskScope coroutineScope = (TaskScope) obj;
      // The scope argument is passed to create, but the new instance keeps only the continuation.
      ComputeDayNotesCoroutine siceInvoke = (ComputeDayNotesCoroutine) create((ContinuationHandle) obj2, coroutineScope);
      UnitValue unit = UnitValue.INSTANCE;
      siceInvoke.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      // The incoming result is checked before any work, so a failed resume throws instead of
      // computing.
      ResultChecks.throwOnFailure(obj);
      CalendarViewModel calendarViewModel = this.viewModel;
      int day = this.day;
      List list = this.notes;
      // Both calls get the same day and the same list reference, with the day notes computed
      // first.
      calendarViewModel.computeDayNotes(day, list);
      calendarViewModel.computeOnThisDay(day, list);
      return UnitValue.INSTANCE;
   }
}
