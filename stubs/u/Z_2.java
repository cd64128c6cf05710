// Stand-in for Compose animation's DeferredAnimation data: a State whose value is the animation's, mapped from the transition's target.
package u;

import kotlin.jvm.functions.Function1;

public class Z_2 implements Q.U0_2 {
    public final d0_2 animation;
    public Function1<Object, Object> targetValueByState;

    public Z_2(d0_2 animation, Function1<Object, Object> targetValueByState) {
        this.animation = animation;
        this.targetValueByState = targetValueByState;
    }

    @Override
    public Object getValue() {
        return animation.getValue();
    }
}
