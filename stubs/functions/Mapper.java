// Stands in for kotlin.jvm.functions.Function1 under the name functions.Mapper, whose invoke is also apply.
package functions;

// Its one abstract method is invoke, so a Kotlin lambda converts to it.
public interface Mapper extends app.lang.functions.Function1 {
    default Object apply(Object p1) {
        return invoke(p1);
    }
}
