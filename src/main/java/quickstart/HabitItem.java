/*
 * Wraps one HabitEntity as a focus item labelled with the habit's name. Equals, hashCode and
 * toString all go through the entity.
 */
package quickstart;

import app.today.FocusItem;

import com.talmevio.weijian.data.database.entity.HabitEntity;

/** An unfinished habit put forward by the quick start screen. */
public final class HabitItem extends FocusItem {
    public final HabitEntity entity;

    public HabitItem(HabitEntity entity) {
        this.entity = entity;
    }

    @Override
    public String getLabel() {
        return entity.getName();
    }

    @Override
    public boolean equals(Object other) {
        // Items holding equal entities count as one, while an ActionTaskItem never equals a
        // HabitItem.
        return other instanceof HabitItem && entity.equals(((HabitItem) other).entity);
    }

    @Override
    public int hashCode() {
        return entity.hashCode();
    }

    @Override
    public String toString() {
        return "HabitItem(entity=" + entity + ")";
    }
}
