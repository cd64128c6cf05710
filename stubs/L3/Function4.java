// Stands in for kotlin.jvm.functions.Function4 under the name L3.Function4.
package L3;

// Its one abstract method is invoke, so a Kotlin lambda converts to it.
public interface Function4 extends functions.Function4 {
}
