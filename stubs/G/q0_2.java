// Stand-in for the shrunk cursor effect of Compose foundation's text field cursor: shows the cursor (alpha 1) while the text and selection stay; the blink isn't reproduced headless.
package G;

public final class q0_2 extends E3.j implements L3.e_2 {
    public final u.b_2 cursorAlpha;
    private int label;

    public q0_2(u.b_2 cursorAlpha, C3.d_2 completion) {
        super(2, completion);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public C3.d_2 b(C3.d_2 completion, Object value) {
        return new q0_2(cursorAlpha, completion);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((q0_2) b((C3.d_2) completion, scope)).r(y3.k_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object r(Object result) {
        switch (label) {
            case 0:
                P2.b_2.o0(result);
                cursorAlpha.snapTo(1f);
                label = 1;
                // Stays until the effect leaves or its keys change.
                return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation<Object>) (Object) this);
            case 1:
                P2.b_2.o0(result);
                return y3.k_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
