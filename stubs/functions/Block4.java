// Stands in for kotlin.jvm.functions.Function4 under the name functions.Block4.
package functions;

// Its one abstract method is invoke, so a Kotlin lambda converts to it.
public interface Block4 extends app.kotlin.functions.Function4 {
}
