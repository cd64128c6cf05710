/*
 * Runs one of several two-argument bodies picked by id, with captures in first and second whose
 * types depend on the id. Id 2 wraps the captured ComposeRoot and the first argument in a C.E_2,
 * and passes it with the second argument to the captured function. Every other id takes a composer
 * and changed flags, may skip, then emits one piece of UI. Ids besides 2 and 10 to 13 fall to the
 * default and are read as a chat row.
 */
package B;

import java.text.DateFormat;
import java.util.Date;

import com.talmevio.weijian.R;
import com.talmevio.weijian.data.database.entity.ChatEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument bodies the shrunk build merged, by id: 2 is a lazy layout's measure block (the
 * item content factory captured), the others are composable slots: 10 the account list's add
 * button (hidden in selection mode), 11 the record delete dialog's confirm button, 12 the account
 * search field's card content, 13 the stats trend chart card's content, 24 a chat list row's
 * content.
 */
public final class g_2 extends M3.l_2 implements L3.e_2 {
    public final Object first;
    public final int id;
    public final Object second;

    public g_2(Object first, int id, Object second) {
        super(2);
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object arg1, Object arg2) {
        if (id == 2) {
            // (SubcomposeMeasureScope, Constraints): the policy measures through the lazy layout's scope.
            C.E_2 scope = new C.E_2((app.compose.internal.ComposeRoot) first, (u0.a0_2) arg1);
            return ((Function2<Object, Object, Object>) second).invoke(scope, arg2);
        }
        Q.o_2 composer = (Q.o_2) arg1;
        // Flags 6 give 6 & 11 = 2, so with composer.E() true the body calls composer.Q() and emits
        // nothing; flags 3 give 3 and always emit.
        if ((((Number) arg2).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (id) {
            case 10: {
                // While the captured boolean state is true the add button is left out; otherwise
                // it is emitted with the captured click action.
                if (!(Boolean) ((Q.Y_2) second).getValue()) {
                    Function2<Object, Object, Object> icon = (c, changed) -> {
                        O.I1_2.a(T2.a_2.a0, null, null, 0L, (Q.o_2) c, 48, 12);
                        return Unit.INSTANCE;
                    };
                    O.E1_2.a((Function0<?>) first, null, null, 0L, 0L, null, null, icon, composer, 0, 0);
                }
                break;
            }
            case 11: {
                Q.Y_2 showDialog = (Q.Y_2) second;
                // The captured action runs before the visibility state is set to false, so if it
                // throws, the dialog state stays true.
                Function0<Object> confirm = () -> {
                    ((Function0<?>) first).invoke();
                    showDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                O.k1_2.k(confirm, null, true, null, null, null, null, null, null, label(R.string.delete), composer, 0, 0);
                break;
            }
            case 12: {
                Function2<Object, Object, Object> placeholder = (c, changed) -> {
                    text(u4.l_2.L(R.string.search_hint, (Q.o_2) c), (Q.o_2) c);
                    return Unit.INSTANCE;
                };
                c0.o_2 padded = androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 12f);
                O.i2_2.b(first, (Function1<?, ?>) second, padded, true, false, null, null, placeholder, null, null,
                        null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0,
                        0);
                break;
            }
            case 13: {
                java.util.List<?> stats = (java.util.List<?>) ((Q.Y_2) second).getValue();
                z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.c, c0.b_2.s),
                        androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 16f));
                app.account.stats.AccountStatsScreens.TrendChart(stats, (DateFormat) first, composer, 64);
                z.LayoutNodes.end(composer);
                break;
            }
            default: {
                ChatEntity chat = (ChatEntity) first;
                // A title that is empty or whitespace only is replaced by the untitled string;
                // updatedAt is read as milliseconds since the epoch by new Date.
                String title = chat.getTitle().isBlank() ? u4.l_2.L(R.string.chat_untitled, composer) : chat.getTitle();
                z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.c, c0.b_2.s),
                        androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 16f));
                text(title, composer);
                text(((DateFormat) second).format(new Date(chat.getUpdatedAt())), composer);
                z.LayoutNodes.end(composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Used by the chat row, the search placeholder and button labels; only the text and the
     * composer vary.
     */
    private static void text(String value, Q.o_2 composer) {
        O.j4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
    }

    /** A button's label slot (a RowScope content) showing a string resource. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(int resId) {
        // The slot ignores its scope and resolves resId through the composer it gets on each run,
        // so the string is looked up at composition rather than when label is called.
        return (scope, c, changed) -> {
            text(u4.l_2.L(resId, (Q.o_2) c), (Q.o_2) c);
            return Unit.INSTANCE;
        };
    }
}
