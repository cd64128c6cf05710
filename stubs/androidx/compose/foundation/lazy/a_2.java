// Stand-in for Compose foundation's LazyItemScopeImpl: the scope each lazy list item composes in.
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    protected a_2() {
    }

    /** Modifier.fillParentMaxWidth(fraction): the item spans the list's width. */
    public c0.o_2 fillParentMaxWidth(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.c(modifier, fraction);
    }
}
