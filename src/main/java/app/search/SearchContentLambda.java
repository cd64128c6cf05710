/*
 * Groups seven fixed behaviours behind one call method l, chosen by kind. Kinds 0 to 4 take a
 * composer and a changed mask. Kind 0 draws nothing; kinds 1 to 4 draw an icon, a column of
 * placeholder rows, an error message, or a line of text, each from string resources. Kinds 5 and 6
 * instead take an index and an entity and return the entity's id. SearchComposables wraps kinds 0
 * to 4, and kinds 5 and 6 are exposed as item key selectors.
 */
package app.search;

import app.calendar.CalendarComposablesKt;
import app.icons.ColorTokens;
import app.layout.ComposeNodes;
import app.ui.screens2.ErrorMessageComposable;
import app.theme.Clock;
import app.ui.ResultKt;

import androidx.compose.foundation.layout.FillElement;

import com.talmevio.weijian.data.database.entity.AccountRecordEntity;
import com.talmevio.weijian.data.database.entity.NoteEntity;

public final class SearchContentLambda extends M3.l_2 implements L3.e_2 {
    /**
     * Every singleton passes 2 as the first constructor argument, which goes to M3.l_2; the second
     * is the kind that l switches on.
     */
    public static final SearchContentLambda noOpContent = new SearchContentLambda(2, 0);
    public static final SearchContentLambda titledContent = new SearchContentLambda(2, 1);
    public static final SearchContentLambda placeholderListContent = new SearchContentLambda(2, 2);
    public static final SearchContentLambda errorDialogContent = new SearchContentLambda(2, 3);
    public static final SearchContentLambda messageContent = new SearchContentLambda(2, 4);
    public static final SearchContentLambda noteIdSelector = new SearchContentLambda(2, 5);
    public static final SearchContentLambda recordIdSelector = new SearchContentLambda(2, 6);
    /** The search result list's note keys, under the name its item key selector uses. */
    public static final SearchContentLambda INSTANCE = noteIdSelector;
    public final int kind;

    public SearchContentLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.o_2 composer = (Q.o_2) obj;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                }
                return y3.k_2.a;
            case 1:
                Q.o_2 composer2 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.Q();
                } else {
                    // Kind 1 draws ColorTokens.titleIcon with a string resource as its second
                    // argument, the tint from Clock.tintColor(), and a c_2.m(c0.l_2.a, 20)
                    // modifier.
                    m0.f_2 iconPainter = ColorTokens.titleIcon;
                    String stringResource = CalendarComposablesKt.getStringResource(2131689565, composer2);
                    long tint = Clock.tintColor();
                    O.I1_2.a(iconPainter, stringResource, androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 20), tint, composer2, 390, 0);
                }
                return y3.k_2.a;
            case 2:
                Q.o_2 composer3 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.E()) {
                    composer3.Q();
                } else {
                    // Builds a node with a FillElement modifier and a z.t_2 measure policy built
                    // from z.l_2.g(12) and c0.b_2.s, then fills it with placeholder rows.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    z.i_2 verticalArrangement = z.l_2.g(12);
                    composer3.V(-483455358);
                    u0.H_2 measurePolicy = z.t_2.a(verticalArrangement, c0.b_2.s, composer3);
                    composer3.V(-1323940314);
                    int compositeKeyHash = composer3.P;
                    Q.j0_2 compositionLocalMap = composer3.o();
                    w0.j.f.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    Y.a_2 materializer = u0.W_2.i(fillModifier);
                    composer3.Y();
                    // When composer3.O is true the node is created through
                    // composer3.n(nodeFactory); otherwise composer3.k0() is called. In both cases
                    // the measure policy and composition locals are then set through Q.p_2.R.
                    if (composer3.O) {
                        composer3.n(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer3, measurePolicy);
                    Q.p_2.R(w0.i_2.d, composer3, compositionLocalMap);
                    w0.h_2 keyHashUpdater = w0.i_2.f;
                    // The key hash is written only when composer3.O is true or composer3.M()
                    // differs from compositeKeyHash, which avoids rewriting an unchanged value.
                    if (composer3.O || !M3.k_2.a(composer3.M(), compositeKeyHash)) {
                        ComposeNodes.applyKeyHash(compositeKeyHash, composer3, compositeKeyHash, keyHashUpdater);
                    }
                    ComposeNodes.materialize(0, materializer, new Q.A0_2(composer3), composer3, 2058660585);
                    composer3.V(-1819711048);
                    // five placeholder rows of height 72
                    for (int i3 = 0; i3 < 5; i3++) {
                        ResultKt.placeholderItem(null, 72, null, 0L, 0L, composer3, 48);
                    }
                    // Closes, after the loop, the groups opened by the composer3.V calls above;
                    // the rows must stay between the opening and these closing calls to land
                    // inside this node.
                    ComposeNodes.endGroups(composer3, false, false, true, false);
                    composer3.s(false);
                }
                return y3.k_2.a;
            case 3:
                Q.o_2 composer4 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.E()) {
                    composer4.Q();
                } else {
                    // Kind 3 shows ColorTokens.stateIcon with two different string resources as
                    // the message texts.
                    ErrorMessageComposable.message(ColorTokens.stateIcon, CalendarComposablesKt.getStringResource(2131690443, composer4), null, CalendarComposablesKt.getStringResource(2131690444, composer4), 0L, null, composer4, 6, 52);
                }
                return y3.k_2.a;
            case 4:
                Q.o_2 composer5 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.E()) {
                    composer5.Q();
                } else {
                    O.j4_2.b(CalendarComposablesKt.getStringResource(2131689567, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return y3.k_2.a;
            case 5:
                ((Number) obj).intValue();
                // obj2 must be a NoteEntity, handed with "note" to M3.k_2.f before its id is
                // returned as the item key.
                NoteEntity noteEntity = (NoteEntity) obj2;
                M3.k_2.f("note", noteEntity);
                return noteEntity.getId();
            default:
                ((Number) obj).intValue();
                AccountRecordEntity accountRecordEntity = (AccountRecordEntity) obj2;
                M3.k_2.f("record", accountRecordEntity);
                return accountRecordEntity.getId();
        }
    }
}
