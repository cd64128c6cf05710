// Stands in for kotlin.jvm.functions.Function2 under the name L3.Function2.
package L3;

// Its one abstract method is invoke, so a Kotlin lambda converts to it.
public interface Function2 extends functions.Function2 {
}
