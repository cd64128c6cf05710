// Stands in for kotlin.jvm.functions.Function5 under the name L3.h_2.
package L3;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, core.FunctionType {
}
