// Stands in for kotlin.jvm.functions.Function3 under the name app.kotlin.functions.Function3.
package app.kotlin.functions;

// Its one abstract method is invoke, so a Kotlin lambda converts to it.
public interface Function3 extends L3.Function3 {
}
