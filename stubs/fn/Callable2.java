// Stands in for kotlin.jvm.functions.Function2 under the name fn.Callable2.
package fn;

public interface Callable2 extends L3.Function2 {
}
