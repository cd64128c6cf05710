// Stands in for kotlin.Lazy under the shrunk build's name y3.h_2.
package y3;

public interface h_2 extends kotlin.Lazy<Object> {
}
