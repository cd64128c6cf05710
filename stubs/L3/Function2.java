// Stands in for kotlin.jvm.functions.Function2 under the name L3.Function2.
package L3;

public interface Function2 extends functions.Function2 {
}
