/*
 * Wraps one ActionTaskEntity as a focus item labelled with the task's title. Equality, hashing and
 * the string form all go through the wrapped entity.
 */
package quickstart;

import app.today.FocusItem;

import com.talmevio.weijian.data.database.entity.ActionTaskEntity;

/** A pending task put forward by the quick start screen. */
public final class ActionTaskItem extends FocusItem {
    public final ActionTaskEntity entity;

    public ActionTaskItem(ActionTaskEntity entity) {
        this.entity = entity;
    }

    @Override
    public String getLabel() {
        return entity.getTitle();
    }

    @Override
    public boolean equals(Object other) {
        // Two items are equal only when both are ActionTaskItem and their entities are equal, so a
        // HabitItem never equals one.
        return other instanceof ActionTaskItem && entity.equals(((ActionTaskItem) other).entity);
    }

    @Override
    public int hashCode() {
        return entity.hashCode();
    }

    @Override
    public String toString() {
        return "ActionTaskItem(entity=" + entity + ")";
    }
}
