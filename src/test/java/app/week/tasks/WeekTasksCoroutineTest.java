/*
 * Runs WeekTasksCoroutine as the transform of a combine over a start date and a task list, and
 * takes the first emission inside runBlocking. It then checks the seven day states that come out,
 * each dated one day after the last and holding the tasks of its date.
 */
package app.week.tasks;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.talmevio.weijian.data.database.entity.ActionTaskEntity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The week builder runs as the transform of a real combine, collected in runBlocking. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeekTasksCoroutineTest {
    private static final long DAY = 86400000L;
    private static final long START = 1700000000000L;

    /**
     * The id is passed twice; only it and the date vary between tasks.
     */
    private static ActionTaskEntity task(String id, long date) {
        return new ActionTaskEntity(id, "user", id, null, date, null, null, "todo", null, "none", false,
                null, null, 0L, 0L);
    }

    @Test
    public void buildsSevenDaysWithTheTasksOfEachDate() throws InterruptedException {
        ActionTaskEntity monday = task("a", START);
        ActionTaskEntity first = task("b", START + 2 * DAY);
        ActionTaskEntity second = task("c", START + 2 * DAY);
        // One task lies 1 ms after START and one exactly seven days later; the first is absent
        // from day 0 and the second from day 6, so a task joins a day only on an exact date match.
        List<ActionTaskEntity> tasks = Arrays.asList(monday, first, task("off-by-one-ms", START + 1),
                second, task("next-week", START + 7 * DAY));

        Flow week = FlowKt.combine(FlowKt.flowOf(START), FlowKt.flowOf(tasks), new WeekTasksCoroutine(3, null, 1));
        // From Java, the suspending first is called by handing it the continuation that
        // runBlocking passes to the lambda.
        List<?> days = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(week, continuation));

        assertEquals(7, days.size());
        for (int i = 0; i < 7; i++) {
            // Day i is START plus i whole days; for example, day 2 is START + 172,800,000 ms.
            assertEquals(START + i * DAY, ((WeekDayState) days.get(i)).date);
        }
        assertEquals(Collections.singletonList(monday), ((WeekDayState) days.get(0)).tasks);
        // Two tasks on the same date keep the order they had in the input list.
        assertEquals(Arrays.asList(first, second), ((WeekDayState) days.get(2)).tasks);
        assertEquals(Collections.emptyList(), ((WeekDayState) days.get(1)).tasks);
        assertEquals(Collections.emptyList(), ((WeekDayState) days.get(6)).tasks);
    }
}
