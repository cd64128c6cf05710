// Stands in for kotlin.jvm.functions.Function3 under the name fn.Callable3.
package fn;

// Its one abstract method is invoke, so a Kotlin lambda converts to it.
public interface Callable3 extends functions.Block3 {
}
