/*
 * Draws a list of WebsiteItem rows in two stages chosen by kind. Any kind other than 0 calls
 * M3.k_2.f with "$this$SimpleSettingsPage". It then passes LoadingIndicator content made by
 * Y.f_2.b from a new ItemListContent of kind 0 over the same items and context. Kind 0 draws one
 * ListRow per item, titled with the item's title and given an ActionContinuation of kind 11 for
 * that item, with a SpacedDivider between rows.
 */
package app.settings.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.notes.list.ActionContinuation;

import app.ui.screens2.ScreenComposablesKt;

public final class ItemListContent extends M3.l_2 implements L3.f_2 {
    // 0 renders the item rows, anything else renders the page
    public final int kind;
    public final Context context;
    /**
     * Each element is cast to WebsiteItem as it is drawn, so any other element type fails during
     * drawing.
     */
    public final List items;

    public ItemListContent(List list, Context context, int i) {
        super(3);
        this.kind = i;
        this.items = list;
        this.context = context;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.u_2 fillSizeModifier = (z.u_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M3.k_2.f("$this$SettingsGroup", fillSizeModifier);
                // The three-parameter form masks with 81 and compares with 16. Flags of 16 or 18
                // give 16, so only Q() runs when E() is true; flags of 17 give 17 and the rows are
                // drawn.
                if ((intValue & 81) == 16 && composer2.E()) {
                    composer2.Q();
                } else {
                    List list = this.items;
                    Iterator it = list.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // The index starts at 0 and only grows, so this branch runs only after it
                        // overflows past Integer.MAX_VALUE; z3.o_2.n() is then called and null is
                        // thrown.
                        if (i2 < 0) {
                            z3.o_2.n();
                            throw null;
                        }
                        WebsiteItem websiteItem = (WebsiteItem) next;
                        ScreenComposablesKt.ListRow(T2.a_2.D, websiteItem.title, null, new ActionContinuation(this.context, 11, websiteItem), null, composer2, 6, 20);
                        // V(-1046462284) here and s(false) below run for every row, whether or not
                        // a divider is drawn, so the two calls stay paired.
                        composer2.V(-1046462284);
                        // A divider follows each row whose index differs from z3.o_2.i(list).
                        if (i2 != z3.o_2.i(list)) {
                            ScreenComposablesKt.SpacedDivider(0, composer2);
                        }
                        composer2.s(false);
                        i2 = i3;
                    }
                }
                return y3.k_2.a;
            default:
                z.u_2 fillSizeModifier2 = (z.u_2) obj;
                Q.o_2 composer3 = (Q.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                M3.k_2.f("$this$SimpleSettingsPage", fillSizeModifier2);
                if ((intValue2 & 81) == 16 && composer3.E()) {
                    composer3.Q();
                } else {
                    // The nested instance has kind 0, so it takes the rows branch. Building it
                    // with any other kind would nest this page branch inside itself.
                    ScreenComposablesKt.LoadingIndicator(Y.f_2.b(composer3, -327125472, new ItemListContent(this.items, this.context, 0)), composer3, 6);
                }
                return y3.k_2.a;
        }
    }
}
