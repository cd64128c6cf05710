// Stand-in for Compose foundation's LazyItemScope under the shrunk build's name.
package androidx.compose.foundation.lazy;

public interface a_2 {
    /** Modifier.fillParentMaxWidth(fraction): the item spans the list's width. */
    default c0.o_2 fillParentMaxWidth(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.c(modifier, fraction);
    }
}
