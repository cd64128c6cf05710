// Stands in for kotlin.jvm.functions.Function0 under the name functions.Block0.
package functions;

// Its one abstract method is invoke, so a Kotlin lambda converts to it.
public interface Block0 extends app.lang.functions.Function0 {
}
