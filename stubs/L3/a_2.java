// Stands in for kotlin.jvm.functions.Function0 under the name L3.a_2.
package L3;

// The leaf of its chain: d and invoke call each other, so a class of any name above it may implement
// this one with either method (lambdas are made with of).
public interface a_2 extends functions.Action {
    @Override
    default Object d() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return d();
    }

    /** f as this type (a lambda's object is of no other function type name). */
    static a_2 of(kotlin.jvm.functions.Function0 f) {
        return new a_2() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }
}
