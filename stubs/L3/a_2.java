// Stands in for kotlin.jvm.functions.Function0 under the name L3.a_2.
package L3;

public interface a_2 extends functions.Action {
}
