// Stand-in for kotlin.collections.EmptyList under the shrunk build's z3.EmptyList name (alias of z3.v_2).
package z3;

public class EmptyList extends v_2 {
}
