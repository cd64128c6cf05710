// Stands in for kotlin.jvm.functions.Function2 under the name L3.e_2.
package L3;

public interface e_2 extends functions.Action2 {
}
