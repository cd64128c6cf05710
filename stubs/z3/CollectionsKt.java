// Stand-in for kotlin.collections.CollectionsKt under the shrunk build's z3.CollectionsKt name (alias of z3.o_2).
package z3;

public class CollectionsKt extends o_2 {
    public static void throwIndexOverflow() {
        n();
    }
}
