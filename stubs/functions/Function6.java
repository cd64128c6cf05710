// Stands in for kotlin.jvm.functions.Function6 under the name functions.Function6.
package functions;

public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, core.FunctionType {
}
