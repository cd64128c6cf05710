/*
 * Combines two lists into one result, and kind chooses among four combiners: per-category counts
 * of visible notes, the sum of two list sizes, a today summary built from tasks and habit days, or
 * a search result pairing notes with tasks. k is the entry point. It copies its two inputs onto a
 * new collector of the same kind and runs that copy's r, which reads them back from primaryList
 * and secondaryList. The fields must be set before r runs, and k leaves this instance's own fields
 * untouched.
 */
package app.search.screen;

import com.talmevio.weijian.data.database.entity.ActionTaskEntity;
import com.talmevio.weijian.data.database.entity.HabitRecordEntity;
import com.talmevio.weijian.data.database.entity.NoteCategoryEntity;
import com.talmevio.weijian.data.database.entity.NoteEntity;

import app.notes.NoteExtensions;
import app.search.SearchResults;
import app.today.FocusItem;
import app.today.habit.HabitDayState;
import quickstart.ActionTaskItem;
import quickstart.HabitItem;
import quickstart.TaskSortKeys;
import quickstart.TodaySummary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SummaryCollector extends E3.j implements L3.f_2 {
    /**
     * Fixed at construction, it selects both the branch in r and the kind given to copies made by
     * k. Any value other than 0, 1 or 2 takes the search-result branch.
     */
    public final int kind;
    /**
     * Set only by k, on a fresh copy; r casts it to whatever list type its branch expects.
     */
    public List primaryList;
    public List secondaryList;

    public SummaryCollector(int completions, C3.d_2 flowUnit, int nextCompletion) {
        super(completions, flowUnit);
        this.kind = nextCompletion;
    }

    @Override // L3.f_2
    public final Object k(Object value, Object value2, Object value3) {
        int kind = this.kind;
        List list = (List) value;
        List habitList = (List) value2;
        C3.d_2 next = (C3.d_2) value3;
        // Every case builds the same copy and differs only in the kind it passes on.
        switch (kind) {
            case 0:
                SummaryCollector collector = new SummaryCollector(3, next, 0);
                collector.primaryList = list;
                collector.secondaryList = habitList;
                return collector.r(y3.k_2.a);
            case 1:
                SummaryCollector collector2 = new SummaryCollector(3, next, 1);
                collector2.primaryList = list;
                collector2.secondaryList = habitList;
                return collector2.r(y3.k_2.a);
            case 2:
                SummaryCollector collector3 = new SummaryCollector(3, next, 2);
                collector3.primaryList = list;
                collector3.secondaryList = habitList;
                return collector3.r(y3.k_2.a);
            default:
                SummaryCollector collector4 = new SummaryCollector(3, next, 3);
                collector4.primaryList = list;
                collector4.secondaryList = habitList;
                return collector4.r(y3.k_2.a);
        }
    }

    @Override
    public final Object r(Object result) {
        FocusItem focusItem = null;
        Object item = this.primaryList;
        Object item2 = this.secondaryList;
        switch (this.kind) {
            case 0:
                P2.b_2.o0(result);
                // Notes that fail NoteExtensions.isVisible are dropped first, so hidden notes
                // never add to a category's count.
                List<NoteCategoryEntity> list = (List) item;
                List notes = (List) item2;
                ArrayList list2 = new ArrayList();
                for (Object t : notes) {
                    if (NoteExtensions.isVisible((NoteEntity) t)) {
                        list2.add(t);
                    }
                }
                ArrayList arrayList = new ArrayList(z3.p_2.o(list, 10));
                Iterator it = list.iterator();
                // Yields one CategoryItem per category, in the categories' order, even when its
                // count is 0. With visible notes in categories A, A and B, category A gets 2, B
                // gets 1 and any other category gets 0.
                while (it.hasNext()) {
                    NoteCategoryEntity category = (NoteCategoryEntity) it.next();
                    int count;
                    if (list2.isEmpty()) {
                        count = 0;
                    } else {
                        count = 0;
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            // A note counts when M3.k_2.a holds for its category id and the
                            // category's id. The second test fails only if count wraps past
                            // Integer.MAX_VALUE, and that case leaves the loop through a throw.
                            if (M3.k_2.a(((NoteEntity) it2.next()).getCategoryId(), category.getId()) && (count = count + 1) < 0) {
                                z3.o_2.m();
                                throw null;
                            }
                        }
                    }
                    arrayList.add(new CategoryItem(category, count));
                }
                return arrayList;
            case 1:
                P2.b_2.o0(result);
                // Adds the two list sizes without reading their contents; sizes 3 and 4 give 7.
                List list3 = (List) item;
                List filteredNotes = (List) item2;
                return new Integer(list3.size() + filteredNotes.size());
            case 2:
                P2.b_2.o0(result);
                List tasks = (List) item;
                List habitList = (List) item2;
                // Pending tasks are those not completed. They then pass through z3.n_2.R with a
                // B3.a_2 built from TaskSortKeys.PRIMARY and then SECONDARY.
                ArrayList pendingTasks = new ArrayList();
                for (Object t2 : tasks) {
                    if (!((ActionTaskEntity) t2).isCompleted()) {
                        pendingTasks.add(t2);
                    }
                }
                List visibleTasks = z3.n_2.R(pendingTasks, new B3.a_2(new L3.c_2[]{TaskSortKeys.PRIMARY, TaskSortKeys.SECONDARY}));
                ArrayList unfinishedHabitDays = new ArrayList();
                // A habit day with no record at all counts as unfinished, the same as one whose
                // record is not completed.
                for (Object h : habitList) {
                    HabitRecordEntity record = ((HabitDayState) h).record;
                    if (record == null || !record.isCompleted()) {
                        unfinishedHabitDays.add(h);
                    }
                }
                // Tasks come before habits for the focus: a habit is chosen only when no pending
                // task is left, and with neither the focus stays null. Two completed tasks and no
                // habits give a null focus and a true done flag, while two empty lists give false.
                if (!visibleTasks.isEmpty()) {
                    focusItem = new ActionTaskItem((ActionTaskEntity) z3.n_2.A(visibleTasks));
                } else if (!unfinishedHabitDays.isEmpty()) {
                    focusItem = new HabitItem(((HabitDayState) z3.n_2.A(unfinishedHabitDays)).habit);
                } else if (tasks.isEmpty() && habitList.isEmpty()) {
                    focusItem = null;
                }
                // The completed lists use the opposite tests, so each task and each habit day
                // lands in exactly one of the pending or completed lists.
                ArrayList completedTasks = new ArrayList();
                for (Object t3 : tasks) {
                    if (((ActionTaskEntity) t3).isCompleted()) {
                        completedTasks.add(t3);
                    }
                }
                ArrayList completedHabitDays = new ArrayList();
                for (Object h2 : habitList) {
                    HabitRecordEntity record2 = ((HabitDayState) h2).record;
                    if (record2 != null && record2.isCompleted()) {
                        completedHabitDays.add(h2);
                    }
                }
                // Everything is done once there was something to do and nothing is left pending.
                return new TodaySummary(focusItem, visibleTasks, unfinishedHabitDays, completedTasks, completedHabitDays, (!tasks.isEmpty() || !habitList.isEmpty()) && visibleTasks.isEmpty() && unfinishedHabitDays.isEmpty(), false);
            default:
                P2.b_2.o0(result);
                // Any kind above 2 wraps the first list as notes and the second as tasks, without
                // filtering either.
                List notes2 = (List) item;
                List tasks2 = (List) item2;
                return new SearchResults(notes2, tasks2);
        }
    }
}
