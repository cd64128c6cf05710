// Stands in for kotlin.jvm.functions.Function3 under the name L3.f_2.
package L3;

public interface f_2 extends fn.Callable3 {
}
