// Stands in for kotlin.jvm.functions.Function3 under the name functions.Block3.
package functions;

// Its one abstract method is invoke, so a Kotlin lambda converts to it.
public interface Block3 extends app.kotlin.functions.Function3 {
}
