// Stands in for kotlin.jvm.functions.Function3 under the name functions.Function3.
package functions;

// Every other Function3 name extends this one in a chain, so an object of one name is also
// of the names above it. k is the shrunk build's name of invoke.
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.FunctionType {
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
