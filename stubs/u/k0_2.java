// Stand-in for Compose animation's TwoWayConverter: a value to and from its animation vector.
package u;

import kotlin.jvm.functions.Function1;

public class k0_2 {
    public final Function1<Object, Object> toVector;
    public final Function1<Object, Object> fromVector;

    public k0_2(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
