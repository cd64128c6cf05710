// Stands in for kotlin.Function, the supertype of every function type, under the shrunk build's name y3.a_2.
package y3;

public interface a_2 extends kotlin.Function<Object> {
}
