// Stands in for kotlin.jvm.functions.Function0 under the name functions.Function0.
package functions;

// Every other Function0 name extends this one in a chain, so an object of one name is also
// of the names above it. d is the shrunk build's name of invoke.
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, core.FunctionType {
    default Object d() {
        return invoke();
    }
}
