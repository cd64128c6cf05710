// Stands in for kotlin.jvm.functions.Function2 under the name functions.Block2.
package functions;

// Its one abstract method is invoke, so a Kotlin lambda converts to it.
public interface Block2 extends app.lang.functions.Function2 {
}
