package quickstart;

import app.compose.internal.ScreenContentLambda2;
import app.ui.UiHelper;

/**
 * The quick start focus card (merged into the library class P2.p_2 in the shrunk build, whose
 * stand-in cannot name app classes): the item put forward with how many more are pending, and its
 * complete and skip buttons.
 */
public final class QuickStartFocusCard {
    private QuickStartFocusCard() {
    }

    public static void n(UiHelper item, int pendingCount, QuickstartState onComplete, QuickstartState onSkip,
            Q.o_2 composer, int changed) {
        String title = u4.l_2.L(com.talmevio.weijian.R.string.quick_start_up_next, composer);
        O.K3_2.a(androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f), W2.a_2.m, W2.a_2.i(), 0L, 0f, 0f,
                new ScreenContentLambda2(pendingCount, title, item, onComplete, onSkip), composer, 0, 0);
    }
}
