// Stands in for kotlin.jvm.functions.Function1 under the name L3.Function1.
package L3;

// Its one abstract method is invoke, so a Kotlin lambda converts to it.
public interface Function1 extends functions.Function1 {
}
