// Stands in for kotlin.sequences.Sequence under the shrunk build's name T3.l_2.
package T3;

public interface l_2 extends kotlin.sequences.Sequence<Object> {
}
