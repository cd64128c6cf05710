// Stands in for kotlin.jvm.functions.Function4 under the name app.kotlin.functions.Function4.
package app.kotlin.functions;

// Its one abstract method is invoke, so a Kotlin lambda converts to it.
public interface Function4 extends L3.Function4 {
}
