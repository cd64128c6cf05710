// Stand-in for a shrunk class merging Room's CursorUtil (k, getColumnIndexOrThrow) and Compose foundation's LazyLayoutPinnableItem (a) and LazyList (b).
package Q1;

import android.database.Cursor;

public final class F_2 {
    private F_2() {
    }

    public static int k(Cursor cursor, String name) {
        return room.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /**
     * LazyLayoutPinnableItem(key, index, pinnedItemList, content): an item's content, which could
     * be pinned to stay composed out of view; headless every item stays composed, so it composes it.
     */
    public static void a(Object key, int index, Object pinnedItemList, kotlin.jvm.functions.Function2<Object, Object, ?> content,
            Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /** LazyList(...), the layout under LazyColumn and LazyRow. */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement,
            kotlin.jvm.functions.Function1<?, ?> content, Object composer, int changed, int changed1, int defaults) {
        cursor.CursorUtil.lazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
                userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
                horizontalArrangement, content, composer, changed, changed1, defaults);
    }
}
