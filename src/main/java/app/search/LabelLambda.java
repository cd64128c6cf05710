/*
 * Turns a key and a list of entries into a display label and passes it to j4_2.b. The list is
 * scanned for the first entry matching labelKey, and labelKey itself is the fallback. Kind 0 reads
 * CategoryCount entries and, when labelKey is null, uses a string resource instead. Kinds 1 and up
 * read y3.d_2 entries, taking field g as the key and h as the label. Only kind 1 also picks a
 * J0.p_2 value from labelKey and passes it along with the text.
 */
package app.search;

import app.database.dao.CategoryCount;
import app.util.ComposeStrings;

import O.j4_2;

import java.util.Iterator;
import java.util.List;

public final class LabelLambda extends M3.l_2 implements L3.e_2 {
    /**
     * 0 selects the CategoryCount lookup, 1 the lookup with the J0.p_2 choice, and any other value
     * the plain lookup.
     */
    public final int kind;
    /**
     * Elements must be CategoryCount for kind 0 and y3.d_2 for the other kinds; a wrong element
     * type throws ClassCastException at the first element examined.
     */
    public final List entries;
    public final String labelKey;

    public LabelLambda(int i, String str, List list) {
        super(2);
        this.kind = i;
        this.entries = list;
        this.labelKey = str;
    }

    /**
     * Always kind 0. The list comes first here but last in the other constructor, so the argument
     * order must not be mixed up.
     */
    public LabelLambda(List list, String str) {
        super(2);
        this.kind = 0;
        this.labelKey = str;
        this.entries = list;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        String str;
        switch (this.kind) {
            case 0:
                Q.o_2 composer = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    str = this.labelKey;
                    if (str != null) {
                        composer.V(1452806460);
                        // Linear scan for the first CategoryCount whose categoryId matches
                        // labelKey under M3.k_2.a. An empty list or no match leaves category null.
                        Iterator it = this.entries.iterator();
                        Object category;
                        while (true) {
                            if (!it.hasNext()) {
                                category = null;
                                break;
                            }
                            category = it.next();
                            if (M3.k_2.a(((CategoryCount) category).categoryId, str)) {
                                break;
                            }
                        }
                        CategoryCount match = (CategoryCount) category;
                        // Only a match with a non-null categoryId replaces str; otherwise the
                        // label stays labelKey as given.
                        if (match != null) {
                            String categoryId = match.categoryId;
                            if (categoryId != null) {
                                str = categoryId;
                            }
                        }
                        composer.s(false);
                    } else {
                        // With no labelKey, entries are never read and the label comes from
                        // ComposeStrings.stringInGroup with a string resource id.
                        str = ComposeStrings.stringInGroup(composer, 1453046245, 2131689568, composer, false);
                    }
                    j4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return y3.k_2.a;
            case 1:
                Q.o_2 composer2 = (Q.o_2) obj;
                // Written as the negation of kind 0's test: the text is drawn unless the mask
                // gives 2 and composer2.E() is true.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.E()) {
                    Iterator it2 = this.entries.iterator();
                    Object entry;
                    while (true) {
                        if (!it2.hasNext()) {
                            entry = null;
                            break;
                        }
                        entry = it2.next();
                        if (M3.k_2.a(((y3.d_2) entry).g, this.labelKey)) {
                            break;
                        }
                    }
                    y3.d_2 pair = (y3.d_2) entry;
                    String label;
                    // labelKey is the fallback when entries is empty, no g matches, or the matched
                    // h is null. Example: an entry with g "mono" and h "Mono" yields "Mono".
                    if (pair == null || (label = (String) pair.h) == null) {
                        label = this.labelKey;
                    }
                    composer2.V(-333245003);
                    // Exact, case-sensitive match: "serif" picks J0.p_2.c, "mono" J0.p_2.d,
                    // anything else J0.p_2.a. labelKey must be non-null here because equals is
                    // called on it. The result is j4_2.b's seventh argument, and the last argument
                    // is 131006 rather than 131070.
                    J0.p_2 fontFamily = this.labelKey.equals("serif") ? J0.p_2.c : this.labelKey.equals("mono") ? J0.p_2.d : J0.p_2.a;
                    composer2.s(false);
                    j4_2.b(label, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131006);
                } else {
                    composer2.Q();
                }
                return y3.k_2.a;
            default:
                Q.o_2 composer3 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.E()) {
                    // Same lookup and fallback as kind 1, but with no J0.p_2 choice and no
                    // composer.V and composer.s calls around it.
                    Iterator it3 = this.entries.iterator();
                    Object entry2;
                    while (true) {
                        if (!it3.hasNext()) {
                            entry2 = null;
                            break;
                        }
                        entry2 = it3.next();
                        if (M3.k_2.a(((y3.d_2) entry2).g, this.labelKey)) {
                            break;
                        }
                    }
                    y3.d_2 pair2 = (y3.d_2) entry2;
                    String label2;
                    if (pair2 == null || (label2 = (String) pair2.h) == null) {
                        label2 = this.labelKey;
                    }
                    j4_2.b(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.Q();
                }
                return y3.k_2.a;
        }
    }
}
