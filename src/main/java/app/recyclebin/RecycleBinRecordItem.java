/*
 * Draws one entry of a lazily built list of account records: j() receives the item scope, index,
 * composer and change mask, takes records.get(index) and wraps it in a full-width card with the
 * theme's card shape and colour. Variant 0 passes the record, the NumberFormat, a DateFormat from
 * firstArg and the view model from secondArg to ScreenContent variant 13. Any other variant builds
 * the amount and category strings itself and passes them, with a Y_2 state from firstArg and a
 * navigation controller from secondArg, to app.nav.compose.ScreenContent variant 8.
 */
package app.recyclebin;

import O.K3_2;

import Q.Y_2;

import U3.u_2;

import androidx.navigation.A_2;

import com.talmevio.weijian.data.database.entity.AccountRecordEntity;
import com.talmevio.weijian.presentation.recyclebin.RecycleBinViewModel;

import app.ui.screens.ScreenContent;

import theme.Clock;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.List;

public final class RecycleBinRecordItem extends M3.l_2 implements L3.g_2 {
    public final int variant;
    public final List records;
    public final NumberFormat numberFormat;
    public final Object firstArg;
    public final Object secondArg;

    public RecycleBinRecordItem(List list, NumberFormat numberFormat, Object first, Object second, int variant) {
        super(4);
        this.variant = variant;
        this.records = list;
        this.numberFormat = numberFormat;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final Object j(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                Q.o_2 composer = (Q.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty = changed;
                // Bits 14 track the scope and bits 112 the index; when the caller left them unset
                // they are filled from composer.g and composer.e, 4 or 32 for a change and 2 or 16
                // otherwise.
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    dirty = dirty | (composer.e(index) ? 32 : 16);
                }
                // The entry is skipped, with only composer.Q(), when the mask under 731 equals 146
                // and composer.E() allows it.
                if ((dirty & 731) != 146 || !composer.E()) {
                    AccountRecordEntity accountRecordEntity = (AccountRecordEntity) this.records.get(index);
                    composer.V(2012725168);
                    NumberFormat format = this.numberFormat;
                    DateFormat dateFormat = (DateFormat) this.firstArg;
                    K3_2.a(androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f), Clock.cardShape, Clock.cardColor(), 0L, 0.0f, 0.0f, Y.f_2.b(composer, 773783523, new ScreenContent(accountRecordEntity, format, dateFormat, (RecycleBinViewModel) this.secondArg, 13)), composer, 12582966, 120);
                    composer.s(false);
                    break;
                }
                composer.Q();
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                Q.o_2 composer = (Q.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty = changed;
                if ((changed & 14) == 0) {
                    // This branch updates changed and dirty together, so the later checks read the
                    // filled-in bits just as case 0 does.
                    changed = dirty | (composer.g(itemScope) ? 4 : 2);
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    changed = dirty | (composer.e(index) ? 32 : 16);
                    dirty = changed;
                }
                if ((changed & 731) != 146 || !composer.E()) {
                    AccountRecordEntity accountRecordEntity = (AccountRecordEntity) this.records.get(index);
                    composer.V(645116868);
                    // Type "income" gets a "+" prefix and any other type "-", before the amount
                    // formatted by numberFormat; an expense of 8 formatted as "8" reads "-8".
                    String amountText = (M3.k_2.a(accountRecordEntity.getType(), "income") ? "+" : "-") + this.numberFormat.format(accountRecordEntity.getAmount());
                    composer.V(1683383853);
                    String category = accountRecordEntity.getCategory();
                    // When u_2.r0 accepts the category, a string resource is shown instead.
                    String categoryText = u_2.r0(category) ? u4.l_2.L(2131690573, composer) : category;
                    composer.s(false);
                    K3_2.a(androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f), Clock.cardShape, Clock.cardColor(), 0L, 0.0f, 0.0f, Y.f_2.b(composer, 708748663, new app.nav.compose.ScreenContent(accountRecordEntity, categoryText, amountText, (Y_2) this.firstArg, (A_2) this.secondArg, 8)), composer, 12582966, 120);
                    composer.s(false);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        return y3.k_2.a;
    }
}
