// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the composable content of each lazy layout item.
package app.compose.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * One content lambda per item key, reused while the key stays at the same index. Items are not
 * wrapped in per-key saveable state here: the saveable state holder is taken and not used.
 */
public class ComposeRoot {
    /** Gives the current item provider (a {@link ComposeContent}). */
    public final L3.a_2 slotHolder;
    private final Map<Object, ItemContent> contentByKey = new HashMap<>();

    public ComposeRoot(Z.c_2 saveableStateHolder, kotlin.jvm.functions.Function0<?> itemProvider) {
        this.slotHolder = itemProvider instanceof L3.a_2 ? (L3.a_2) itemProvider : L3.a_2.of(itemProvider::invoke);
    }

    /** getContent(index, key, contentType): the lambda composing the item with this key. */
    public L3.e_2 contentFor(Object key, int index, Object contentType) {
        ItemContent content = contentByKey.get(key);
        if (content == null || content.index != index) {
            content = new ItemContent(key, index);
            contentByKey.put(key, content);
        }
        return content;
    }

    private final class ItemContent extends M3.l_2 implements L3.e_2 {
        final Object key;
        final int index;

        ItemContent(Object key, int index) {
            super(2);
            this.key = key;
            this.index = index;
        }

        @Override
        public Object l(Object composer, Object changed) {
            ComposeContent provider = (ComposeContent) slotHolder.d();
            // The item may have moved since this lambda was made; follow its key.
            int current = provider.getIndex(key);
            provider.renderItem(current != -1 ? current : index, key, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
