package app.lambda;

import app.account.ui.ActionButtonLambdas;
import app.binding.ViewModelCallAdapter;
import app.nav.compose.DialogDestination;

import com.talmevio.weijian.presentation.account.list.AccountListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable contents the shrunk build merged, chosen by id: 4 a dialog destination's content
 * for its back-stack entry, 9 the account list's error (the message and a retry), 23 the chat
 * input's text field.
 */
public final class ComposeContentLambda extends M3.l_2 implements L3.e_2 {
    public final Object first;
    public final int id;
    public final Object second;

    public ComposeContentLambda(Object first, int id, Object second) {
        super(2);
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (id) {
            case 4:
                ((Function3) ((DialogDestination) first).theme).invoke(second, composer, 8);
                break;
            case 9: {
                AccountListViewModel viewModel = (AccountListViewModel) first;
                String message = (String) ((Q.Y_2) second).getValue();
                z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.c, c0.b_2.s), c0.l_2.a);
                O.j4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                L3.a_2 retry = L3.a_2.of(() -> {
                    viewModel.refresh();
                    return Unit.INSTANCE;
                });
                O.k1_2.k(retry, null, false, null, null, null, null, null, null, ActionButtonLambdas.ButtonLambdaN,
                        composer, 805306368, 510);
                z.LayoutNodes.end(composer);
                break;
            }
            default:
                // The input's text goes to the view model as it is typed.
                G.c0_2.d((String) first, (ViewModelCallAdapter) second,
                        androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f), true, false, null, null, null, false, 0, 0,
                        null, null, null, null, null, composer, 0, 0, 32766);
                break;
        }
        return Unit.INSTANCE;
    }
}
