// Stands in for kotlin.jvm.functions.Function3 under the name L3.f_2.
package L3;

// The leaf of its chain: k and invoke call each other, so a class of any name above it may implement
// this one with either method (lambdas are made with of).
public interface f_2 extends fn.Callable3 {
    @Override
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }

    /** f as this type (a lambda's object is of no other function type name). */
    static f_2 of(kotlin.jvm.functions.Function3 f) {
        return new f_2() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return f.invoke(p1, p2, p3);
            }
        };
    }
}
