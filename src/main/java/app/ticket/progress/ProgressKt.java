package app.ticket.progress;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** The start screen's progress. */
public final class ProgressKt {
    private ProgressKt() {
    }

    /**
     * Steps a progress bar through 0, 1 and 2 (LoadingAnimator, three seconds in all), then calls
     * onFinished. The animation starts once, when this first enters the composition.
     */
    public static void TicketProgress(L3.a_2 onFinished, Q.o_2 composer, int changed) {
        composer.V(-1137457235);
        Object slot = composer.M();
        if (slot == Q.k_2.a) {
            slot = Q.p_2.J(0, Q.T_2.k);
            composer.h0(slot);
        }
        Q.Y_2 progress = (Q.Y_2) slot;
        composer.s(false);
        LoadingAnimator animator = new LoadingAnimator(() -> {
            onFinished.invoke();
            return Unit.INSTANCE;
        }, progress);
        Q.p_2.d((scope, continuation) -> animator.invokeSuspend((Continuation) continuation), composer, Unit.INSTANCE);
        Function0<Float> fraction = () -> ((Number) progress.getValue()).floatValue() / 2f;
        O.t2_2.c(fraction, null, 0L, 0L, 0, composer, 0);
    }
}
