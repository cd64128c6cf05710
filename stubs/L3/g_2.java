// Stands in for kotlin.jvm.functions.Function4 under the name L3.g_2.
package L3;

public interface g_2 extends functions.Block4 {
}
