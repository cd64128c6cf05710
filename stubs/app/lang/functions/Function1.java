// Stands in for kotlin.jvm.functions.Function1 under the name app.lang.functions.Function1.
package app.lang.functions;

public interface Function1 extends functions.Action1 {
}
