// Stands in for kotlin.jvm.functions.Function4 under the name L3.g_2.
package L3;

// The leaf of its chain: j and invoke call each other, so a class of any name above it may implement
// this one with either method (lambdas are made with of).
public interface g_2 extends functions.Block4 {
    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }

    /** f as this type (a lambda's object is of no other function type name). */
    static g_2 of(kotlin.jvm.functions.Function4 f) {
        return new g_2() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                return f.invoke(p1, p2, p3, p4);
            }
        };
    }
}
