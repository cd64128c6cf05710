// Stands in for kotlin.jvm.functions.Function3 under the name functions.Function3.
package functions;

public interface Function3 extends L3.f_2 {
}
