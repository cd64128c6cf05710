// Stands in for kotlin.jvm.functions.Function1 under the name L3.c_2.
package L3;

public interface c_2 extends functions.Mapper {
}
