package X2;

import com.talmevio.weijian.presentation.quickstart.QuickStartViewModel;
import com.talmevio.weijian.presentation.ticket.DailyTicketViewModel;
import com.talmevio.weijian.presentation.week.WeekViewViewModel;

import kotlin.Unit;

/**
 * Surface contents (composer, flags), by id, over the captured state and owner: 11 the quick start
 * error, 15 the daily ticket's message, 19 the week view's error; each shows the text of the state
 * and an OK that clears it in its view model. 6 is the compliance center's card: a row per document,
 * a tap opens its page. Id 9 (app.binding.ComposeContentLambda's two-value surface) has no body here
 * yet.
 */
public final class D_2 extends M3.l_2 implements L3.e_2 {
    public final Object state;
    public final int id;
    public final Object owner;

    public D_2(Object state, int id, Object owner) {
        super(2);
        this.state = state;
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.E()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (id == 6) {
            documentRows((java.util.List) state, (androidx.navigation.A_2) owner, composer);
            return Unit.INSTANCE;
        }
        String text = (String) ((Q.U0_2) state).getValue();
        kotlin.jvm.functions.Function0<Object> clear;
        switch (id) {
            case 11:
                clear = () -> {
                    ((QuickStartViewModel) owner).clearError();
                    return Unit.INSTANCE;
                };
                break;
            case 15:
                clear = () -> {
                    ((DailyTicketViewModel) owner).clearMessage();
                    return Unit.INSTANCE;
                };
                break;
            case 19:
                clear = () -> {
                    ((WeekViewViewModel) owner).clearError();
                    return Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalArgumentException("D_2 has no content for id " + id);
        }
        messageRow(text == null ? "" : text, clear, composer);
        return Unit.INSTANCE;
    }

    private static void messageRow(String text, kotlin.jvm.functions.Function0<Object> onDismiss, Q.o_2 composer) {
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.g(8f), c0.b_2.q),
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f), 16, 8));
        O.j4_2.b(text, null, W2.a_2.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, ignored) -> {
            O.j4_2.b(u4.l_2.L(android.R.string.ok, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, (Q.o_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        O.k1_2.k(onDismiss, null, true, null, null, null, null, null, null, label, composer, 0, 0);
        z.LayoutNodes.end(composer);
    }

    private static void documentRows(java.util.List documents, androidx.navigation.A_2 navController, Q.o_2 composer) {
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.c, c0.b_2.s), c0.l_2.a);
        for (int i = 0; i < documents.size(); i++) {
            privacy.ui.LanguageOption document = (privacy.ui.LanguageOption) documents.get(i);
            app.ui.UiHelper.LanguageRow(document, new app.notes.list.ActionContinuation(navController, 5, document),
                    composer, 0, 0);
            if (i < documents.size() - 1) {
                O.k1_2.e(androidx.compose.foundation.layout.a_2.l(c0.l_2.a, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                        W2.a_2.h(), composer, 6, 2);
            }
        }
        z.LayoutNodes.end(composer);
    }
}
