/*
 * Asks the view model to recompute its random memories from the notes it has already cached, as a
 * suspend block that runs straight through. invoke makes a new instance for the given continuation
 * and runs its body at once. The body reads the cached notes field and does nothing when it is
 * null.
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

public final class RecomputeRandomMemoriesCoroutine extends SuspendBlock implements L3.e_2 {

    public final CalendarViewModel viewModel;

    public RecomputeRandomMemoriesCoroutine(CalendarViewModel calendarViewModel, ContinuationHandle continuation) {
       super(2, continuation);
       this.viewModel = calendarViewModel;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
       return new RecomputeRandomMemoriesCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
       TaskScope coroutineScope = (TaskScope) obj;
       RecomputeRandomMemoriesCoroutine siceInvoke = (RecomputeRandomMemoriesCoroutine) create((ContinuationHandle) obj2, coroutineScope);
       UnitValue unit = UnitValue.INSTANCE;
       siceInvoke.invokeSuspend(unit);
       return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
       ResultChecks.throwOnFailure(obj);
       CalendarViewModel calendarViewModel = this.viewModel;
       // cachedNotes is read once into a local, so the null check and the call see the same list
       // even if the field changes between them.
       List list = calendarViewModel.cachedNotes;
       if (list != null) {
          // When no notes are cached yet, the call is skipped and nothing is recomputed; an empty
          // list is still passed through.
          calendarViewModel.computeRandomMemories(list);
       }
       return UnitValue.INSTANCE;
    }
 }
