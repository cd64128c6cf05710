// Stands in for kotlin.jvm.functions.Function1 under the name L3.c_2.
package L3;

// The leaf of its chain: n and invoke call each other, so a class of any name above it may implement
// this one with either method (lambdas are made with of).
public interface c_2 extends functions.Mapper {
    @Override
    default Object n(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }

    /** f as this type (a lambda's object is of no other function type name). */
    static c_2 of(kotlin.jvm.functions.Function1 f) {
        return new c_2() {
            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }
}
