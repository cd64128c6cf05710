// Stand-in for Compose foundation's LazyListScope: the item / items DSL of LazyColumn and LazyRow.
package A;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Collects the items a lazy list's content declares. Headless, the list then composes every item
 * in order, each in a group keyed by its key (or its index).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 {
    private static final int ITEM_GROUP = 0x1a2e1;

    /** A run of count items: one item's content, or items(count) with its key and content functions. */
    public static final class Interval extends f_2 {
        final int count;
        final Function1 key;
        final Object singleKey;
        final Function1 contentType;
        final Object singleContentType;
        final Function3 itemContent;
        final Function4 itemsContent;

        Interval(int count, Function1 key, Object singleKey, Function1 contentType, Object singleContentType,
                Function3 itemContent, Function4 itemsContent) {
            this.count = count;
            this.key = key;
            this.singleKey = singleKey;
            this.contentType = contentType;
            this.singleContentType = singleContentType;
            this.itemContent = itemContent;
            this.itemsContent = itemsContent;
        }

        /** The key of the item at this index within the run, or null when none was given. */
        public Object key(int localIndex) {
            return key != null ? key.invoke(localIndex) : singleKey;
        }

        /** Composes the item at this index within the run in the given item scope. */
        @Override
        public void compose(Object itemScope, int localIndex, Q.o_2 composer) {
            if (itemContent != null) {
                itemContent.invoke(itemScope, composer, 0);
            } else {
                itemsContent.invoke(itemScope, localIndex, composer, 0);
            }
        }

        /** The content type of the item at this index within the run, or null when none was given. */
        public Object contentType(int localIndex) {
            return contentType != null ? contentType.invoke(localIndex) : singleContentType;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** item(key, contentType, content). */
    public void item(Object key, Object contentType, Function3<?, ?, ?, ?> content) {
        intervals.add(new Interval(1, null, key, null, contentType, (Function3) content, null));
    }

    /** items(count, key, contentType, itemContent): itemContent gets the item scope and the index. */
    public void L(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
        intervals.add(new Interval(count, (Function1) key, null, (Function1) contentType, null, null, (Function4) itemContent));
    }

    /** item(...) with defaults (mask bit 1: no key, bit 2: no content type). */
    public static void K(i_2 scope, Object key, Function3<?, ?, ?, ?> content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** How many items were declared. */
    public int getItemCount() {
        int total = 0;
        for (Interval interval : intervals) total += interval.count;
        return total;
    }

    /** The declared runs as an interval list, each run's value its {@link Interval}. */
    public C.Y_2 intervalList() {
        C.Y_2 list = new C.Y_2();
        for (Interval interval : intervals) list.a(interval.count, interval);
        return list;
    }

    /** Composes every declared item in order, in reverse when reverseLayout is set. */
    public void composeItems(Object composer, boolean reverseLayout) {
        Q.o_2 c = (Q.o_2) composer;
        Object itemScope = androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE;
        List<Runnable> items = new ArrayList<>();
        int index = 0;
        for (Interval interval : intervals) {
            for (int local = 0; local < interval.count; local++, index++) {
                int position = index;
                int indexInInterval = local;
                Object declaredKey = interval.key(indexInInterval);
                Object key = declaredKey != null ? declaredKey : position;
                items.add(() -> {
                    c.startMovableGroup(ITEM_GROUP, key);
                    interval.compose(itemScope, indexInInterval, c);
                    c.s(false);
                });
            }
        }
        if (reverseLayout) java.util.Collections.reverse(items);
        for (Runnable item : items) item.run();
    }
}
