/*
 * Maps one argument to a result for callers backed by a list. For every kind except 16, p is an
 * index: the item is read from items with List.get, then either handed to a function from another
 * class or dropped, with null returned. Kind 16 instead treats p as a String and reports whether
 * any list entry passes U3.m_2.y0 in either argument order. The list is only read.
 */
package app.ui.lambdas;

import app.account.ui.AccountSectionLambda;
import app.calendar.ui.CacheKeyFunction;
import app.chat.IdSelector;
import app.notes.list.EnumNameExtractor;
import app.notes.list.NoteScreenComposables;
import app.recyclebin.RecycleBinComposables;
import app.search.SearchContentLambda;
import dashboard.DashboardContentLambda;
import java.util.Iterator;
import java.util.List;

/**
 * Multi-purpose one-argument lambda over a list.
 * The concrete behavior is selected by a "kind" constant passed to the constructor.
 * Most kinds take an item index; kind 16 takes a uri.
 */
public final class ItemSelectorLambda extends M3.l_2 implements L3.c_2 {

    /**
     * Values with no case of their own, including negatives and anything above 28, fall to the
     * default null branch.
     */
    public final int kind;
    /**
     * items must hold Strings when kind is 16; the other kinds pass items on without a type check.
     */
    public final List items;

    public ItemSelectorLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object n(Object p) {
        int index;
        switch (kind) {
            case 0: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                // Even kinds 0 to 14, plus 17, 19, 21, 24, 26 and 28, delegate. Some targets take
                // only the item through n or invoke; others take the index and the item through l.
                return ItemKeyFunction.INSTANCE.n(item);
            }
            case 1: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                // Odd kinds 1 to 15, and 18, 20, 22, 23, 25 and 27, return null once the item is
                // read, so they still check the index against the list size.
                return null;
            }
            case 2: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                // The index is boxed and passed before the item; for example, a p of 3 calls
                // SECTION_0.l(3, items.get(3)).
                return AccountSectionLambda.SECTION_0.l(index, item);
            }
            case 3: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                return null;
            }
            case 4: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                return CacheKeyFunction.RANDOM_MEMORY_KEY.n(item);
            }
            case 5: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                return null;
            }
            case 6: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                return CacheKeyFunction.DAY_NOTE_KEY.n(item);
            }
            case 7: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                return null;
            }
            case 8: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                return CacheKeyFunction.OTD_KEY.n(item);
            }
            case 9: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                return null;
            }
            case 10: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                return IdSelector.CHAT_ID_SELECTOR.invoke(item);
            }
            case 11: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                return null;
            }
            case 12: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                return IdSelector.MESSAGE_ID_SELECTOR.invoke(item);
            }
            case 13: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                return null;
            }
            case 14: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                return DashboardContentLambda.noteTypeContent.l(index, item);
            }
            case 15: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                return null;
            }
            case 16: {
                // true if the uri and any list entry is a prefix of the other
                String uri = (String) p;
                // The flag starts false, so an empty list, or a list where no entry matches,
                // returns false.
                boolean something = false;
                if (!items.isEmpty()) {
                    Iterator it = items.iterator();
                    do {
                        // The loop stops at the first entry for which either y0 call is true. For
                        // example, with entries x, y, z and a match on y, z is never tested.
                        if (!it.hasNext()) break;
                        String example = (String) it.next();
                        if (!U3.m_2.y0(uri, example, false) &&
                            !U3.m_2.y0(example, uri, false)) continue;
                        something = true;
                        break;
                    } while (true);
                }
                // The result is returned as a boxed Boolean; a non-String p or entry throws
                // ClassCastException.
                return something;
            }
            case 17: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                // The index and the item go to the folder key function; kind 21 does the same with
                // the tag key.
                return NoteScreenComposables.folderKey.l(index, item);
            }
            case 18: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                return null;
            }
            case 19: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                return EnumNameExtractor.INSTANCE.n(item);
            }
            case 20: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                return null;
            }
            case 21: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                return NoteScreenComposables.tagKey.l(index, item);
            }
            case 22: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                return null;
            }
            case 23: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                return null;
            }
            case 24: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                // Kinds 24 and 26 go to the recycle-bin row functions, and kind 28 to the search
                // content function.
                return RecycleBinComposables.rowKeyLambda.l(index, item);
            }
            case 25: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                return null;
            }
            case 26: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                return RecycleBinComposables.rowTagLambda.l(index, item);
            }
            case 27: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                return null;
            }
            case 28: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                return SearchContentLambda.INSTANCE.l(index, item);
            }
            // Reached by kind values outside 0 to 28; the item is still read before null is
            // returned.
            default: {
                index = ((Number) p).intValue();
                Object item = items.get(index);
                return null;
            }
        }
    }
}
