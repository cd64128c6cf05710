// Stands in for kotlin.jvm.functions.Function1 under the name functions.Action1.
package functions;

// Its one abstract method is invoke, so a Kotlin lambda converts to it.
public interface Action1 extends functions.Block1 {
}
