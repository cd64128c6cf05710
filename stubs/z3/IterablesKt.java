// Stand-in for kotlin.collections.CollectionsKt under the shrunk build's z3.IterablesKt name (alias of z3.p_2).
package z3;

public class IterablesKt extends p_2 {
}
