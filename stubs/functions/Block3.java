// Stands in for kotlin.jvm.functions.Function3 under the name functions.Block3.
package functions;

public interface Block3 extends app.kotlin.functions.Function3 {
}
