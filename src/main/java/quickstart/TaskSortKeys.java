package quickstart;

import com.talmevio.weijian.data.database.entity.ActionTaskEntity;

/**
 * The order pending tasks are put forward in: by start time (tasks without one first), then by
 * last update, so a skipped task moves behind the others.
 */
public final class TaskSortKeys {
    public static final L3.c_2 PRIMARY = L3.c_2.of(task -> ((ActionTaskEntity) task).getStartTime());
    public static final L3.c_2 SECONDARY = L3.c_2.of(task -> ((ActionTaskEntity) task).getUpdatedAt());

    private TaskSortKeys() {
    }
}
