// Stand-in for the shrunk suspend lambda of Compose foundation's selection magnifier: the animatable follows every new target value.
package I;

public final class G_2 extends E3.j implements L3.e_2 {
    public final Q.U0_2 target;
    public final u.b_2 animatable;
    private int label;

    public G_2(Q.U0_2 target, u.b_2 animatable, C3.d_2 completion) {
        super(2, completion);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public C3.d_2 b(C3.d_2 completion, Object value) {
        return new G_2(target, animatable, completion);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((G_2) b((C3.d_2) completion, scope)).r(y3.k_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object r(Object result) {
        switch (label) {
            case 0: {
                P2.b_2.o0(result);
                label = 1;
                kotlinx.coroutines.flow.FlowCollector<Object> follow = (value, completion) -> {
                    // This stub snaps to every value; Compose's magnifier animates toward a
                    // specified target from a specified position and snaps only otherwise.
                    animatable.snapTo(value);
                    return kotlin.Unit.INSTANCE;
                };
                Object collected = Q.p_2.S(target::getValue).collect(follow, (kotlin.coroutines.Continuation<Object>) (Object) this);
                if (collected == D3.a_2.COROUTINE_SUSPENDED) return collected;
                break;
            }
            case 1:
                P2.b_2.o0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return y3.k_2.a;
    }
}
