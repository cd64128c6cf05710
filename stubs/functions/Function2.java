// Stands in for kotlin.jvm.functions.Function2 under the name functions.Function2.
package functions;

// Every other Function2 name extends this one in a chain, so an object of one name is also
// of the names above it. l is the shrunk build's name of invoke.
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionType {
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
