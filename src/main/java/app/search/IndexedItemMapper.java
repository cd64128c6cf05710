/*
 * Maps an index into items to a value: mode 0 returns SearchLambdas.itemKey applied to the boxed
 * index and its item, and any other mode returns null.
 */
package app.search;

import java.util.List;

public final class IndexedItemMapper extends M3.l_2 implements L3.c_2 {
    public final int mode;
    public final List items;

    public IndexedItemMapper(int n, List list) {
        super(1);
        this.mode = n;
        this.items = list;
    }

    @Override
    public final Object n(Object object) {
        switch (this.mode) {
            case 0: {
                int index = ((Number) object).intValue();
                Integer boxedIndex = index;
                Object item = this.items.get(index);
                return SearchLambdas.itemKey.l(boxedIndex, item);
            }
            default: {
                int index = ((Number) object).intValue();
                // The lookup still runs, so an index outside items throws here just as in mode 0.
                this.items.get(index);
                return null;
            }
        }
    }
}
