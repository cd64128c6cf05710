/*
 * Turns a date and the current habit list into one record source per habit for that date. invoke
 * copies both arguments onto a new loader bound to the same view model, and invokeSuspend walks
 * the habits in order, asking the view model's habit repository for each habit's records. The
 * result holds one HabitRecordsSource per habit, in input order.
 */
package app.today.habit;

import C3.Continuation;
import E3.SuspendLambda;
import L3.Function3;
import P2.b_2;
import Y3.Flow;
import Y3.M;
import app.backup.HabitRepository;
import com.talmevio.weijian.data.database.entity.HabitEntity;
import com.talmevio.weijian.presentation.today.TodayViewModel;
import quickstart.HabitRecordsSource;
import y3.Unit;
import z3.EmptyList;
import z3.p_2;

import java.util.ArrayList;
import java.util.List;

public final class HabitRecordsLoader extends SuspendLambda implements L3.f_2 {
    public long date;
    public List habits;
    public final TodayViewModel viewModel;

    public HabitRecordsLoader(TodayViewModel todayViewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = todayViewModel;
    }

    @Override // L3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long longValue = ((Number) obj).longValue();
        List list = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        HabitRecordsLoader habitRecordsLoader = new HabitRecordsLoader(this.viewModel, continuation);
        habitRecordsLoader.date = longValue;
        habitRecordsLoader.habits = list;
        return habitRecordsLoader.invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b_2.o0(obj);
        long j = this.date;
        List list = this.habits;
        // An empty habit list returns the shared EmptyList.g at once, so no repository query runs.
        if (list.isEmpty()) {
            return EmptyList.g;
        }
        List<HabitEntity> list2 = list;
        ArrayList arrayList = new ArrayList(p_2.o(list2, 10));
        for (HabitEntity habitEntity : list2) {
            HabitRepository habitRepository = this.viewModel.habitRepository;
            // The same value j is passed as both bounds of getRecordsBetween; a date of 1000
            // queries (id, 1000, 1000).
            String id = habitEntity.getId();
            // Records of this habit within the selected day only
            Flow recordsForDate = M.d(habitRepository.habitDao.getRecordsBetween(id, j, j), -1);
            // Each source keeps the habit entity alongside its record flow, with 2 as the last
            // constructor argument.
            arrayList.add(new HabitRecordsSource(recordsForDate, habitEntity, 2));
        }
        return arrayList;
    }
}
