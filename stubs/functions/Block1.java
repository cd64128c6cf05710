// Stands in for kotlin.jvm.functions.Function1 under the name functions.Block1.
package functions;

// Its one abstract method is invoke, so a Kotlin lambda converts to it.
public interface Block1 extends L3.Function1 {
}
