// Stand-in for the shrunk suspend lambda of Compose foundation's lazy layout semantics that scrolls the state to an item.
package C;

public final class S_2 extends E3.j implements L3.e_2 {
    public final M state;
    public final int index;
    private int label;

    public S_2(M state, int index, C3.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public C3.d_2 b(C3.d_2 completion, Object value) {
        return new S_2(state, index, completion);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((S_2) b((C3.d_2) completion, scope)).r(y3.k_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object r(Object result) {
        switch (label) {
            case 0:
                P2.b_2.o0(result);
                label = 1;
                Object scrolled = state.scrollToItem(index, (kotlin.coroutines.Continuation<Object>) (Object) this);
                if (scrolled == D3.a_2.COROUTINE_SUSPENDED) return scrolled;
                break;
            case 1:
                P2.b_2.o0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return y3.k_2.a;
    }
}
