// Stands in for kotlin.jvm.functions.Function1 under the name functions.Block1.
package functions;

public interface Block1 extends L3.Function1 {
}
