// Stands in for kotlin.jvm.functions.Function4 under the name L3.Function4.
package L3;

public interface Function4 extends functions.Function4 {
}
