// Stands in for kotlin.jvm.functions.Function3 under the name fn.Callable3.
package fn;

public interface Callable3 extends functions.Block3 {
}
