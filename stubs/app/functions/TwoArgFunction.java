// Stands in for kotlin.jvm.functions.Function2 under the name app.functions.TwoArgFunction.
package app.functions;

// Its one abstract method is invoke, so a Kotlin lambda converts to it.
public interface TwoArgFunction extends Function2 {
}
