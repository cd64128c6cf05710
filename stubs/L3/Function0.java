// Stands in for kotlin.jvm.functions.Function0 under the name L3.Function0.
package L3;

// Its one abstract method is invoke, so a Kotlin lambda converts to it.
public interface Function0 extends functions.Function0 {
}
