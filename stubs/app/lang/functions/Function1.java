// Stands in for kotlin.jvm.functions.Function1 under the name app.lang.functions.Function1.
package app.lang.functions;

// Its one abstract method is invoke, so a Kotlin lambda converts to it.
public interface Function1 extends functions.Action1 {
}
