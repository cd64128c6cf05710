// Stands in for kotlin.jvm.functions.Function2 under the name L3.e_2.
package L3;

// The leaf of its chain: l and invoke call each other, so a class of any name above it may implement
// this one with either method (lambdas are made with of).
public interface e_2 extends app.functions.TwoArgFunction {
    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }

    /** f as this type (a lambda's object is of no other function type name). */
    static e_2 of(kotlin.jvm.functions.Function2 f) {
        return new e_2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return f.invoke(p1, p2);
            }
        };
    }
}
