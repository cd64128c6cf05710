/*
 * A single shared instance takes four arguments in order: the error, the reset action, the
 * composer and the flags. It opens a column, puts the message and the retry button in it, and
 * closes the column, so the start and end layout calls stay paired around the content.
 */
package app.ui;

import com.talmevio.weijian.R;

import kotlin.Unit;

/**
 * UiHelper.ErrorContent's default error content (b): the error's message and a retry button that
 * calls the reset action, so the content is tried again.
 */
public final class i_2 extends M3.l_2 implements L3.g_2 {
    public static final i_2 b = new i_2();

    private i_2() {
        super(4);
    }

    @Override
    public Object j(Object errorArg, Object onResetArg, Object composerArg, Object changedArg) {
        Throwable error = (Throwable) errorArg;
        kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) onResetArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.c, c0.b_2.s), c0.l_2.a);
        // String.valueOf keeps a null message from failing; it is shown as the text null.
        UiHelper.EmptyStateText(String.valueOf(error.getMessage()), composer, 0);
        // The label is read once here, outside the label lambda, which only captures it.
        String retry = u4.l_2.L(R.string.account_action_retry, composer);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, ignored) -> {
            O.j4_2.b(retry, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Q.o_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        O.k1_2.k(onReset, null, true, null, null, null, null, null, null, label, composer, 0, 0);
        z.LayoutNodes.end(composer);
        return Unit.INSTANCE;
    }
}
