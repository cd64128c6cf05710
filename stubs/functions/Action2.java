// Stands in for kotlin.jvm.functions.Function2 under the name functions.Action2.
package functions;

// Its one abstract method is invoke, so a Kotlin lambda converts to it.
public interface Action2 extends functions.Block2 {
}
