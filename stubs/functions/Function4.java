// Stands in for kotlin.jvm.functions.Function4 under the name functions.Function4.
package functions;

// Every other Function4 name extends this one in a chain, so an object of one name is also
// of the names above it. j is the shrunk build's name of invoke.
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.FunctionType {
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
