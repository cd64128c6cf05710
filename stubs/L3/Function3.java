// Stands in for kotlin.jvm.functions.Function3 under the name L3.Function3.
package L3;

// Its one abstract method is invoke, so a Kotlin lambda converts to it.
public interface Function3 extends functions.Function3 {
}
