// Stands in for kotlin.jvm.functions.Function2 under the name fn.Callable2.
package fn;

// Its one abstract method is invoke, so a Kotlin lambda converts to it.
public interface Callable2 extends L3.Function2 {
}
