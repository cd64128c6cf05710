// Stand-in for Compose animation's TwoWayConverter: a value to and from its animation vector.
package u;

import kotlin.jvm.functions.Function1;

public class k0_2 {
    public final Function1<Object, Object> toVector;
    public final Function1<Object, Object> fromVector;
    /** toVector and fromVector under their short names. */
    public final Function1<Object, Object> a;
    public final Function1<Object, Object> b;

    public k0_2(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        this.toVector = this.a = toVector;
        this.fromVector = this.b = fromVector;
    }
}
