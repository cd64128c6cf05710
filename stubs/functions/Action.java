// Stands in for kotlin.jvm.functions.Function0 under the name functions.Action.
package functions;

// Its one abstract method is invoke, so a Kotlin lambda converts to it.
public interface Action extends functions.Block0 {
}
