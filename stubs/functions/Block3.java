// Stands in for kotlin.jvm.functions.Function3 under the name functions.Block3.
package functions;

public interface Block3 extends L3.f_2 {
}
