// Stands in for kotlin.jvm.functions.Function1 under the name functions.Function1.
package functions;

// Every other Function1 name extends this one in a chain, so an object of one name is also
// of the names above it. n is the shrunk build's name of invoke.
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, core.FunctionType {
    default Object n(Object p1) {
        return invoke(p1);
    }
}
