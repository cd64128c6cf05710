// Stands in for kotlin.jvm.functions.Function0 under the name app.lang.functions.Function0.
package app.lang.functions;

// Its one abstract method is invoke, so a Kotlin lambda converts to it.
public interface Function0 extends L3.Function0 {
}
