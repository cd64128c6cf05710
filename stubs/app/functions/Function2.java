// Stands in for kotlin.jvm.functions.Function2 under the name app.functions.Function2.
package app.functions;

// Its one abstract method is invoke, so a Kotlin lambda converts to it.
public interface Function2 extends functions.Action2 {
}
