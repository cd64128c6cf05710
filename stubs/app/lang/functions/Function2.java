// Stands in for kotlin.jvm.functions.Function2 under the name app.lang.functions.Function2.
package app.lang.functions;

public interface Function2 extends fn.Callable2 {
}
