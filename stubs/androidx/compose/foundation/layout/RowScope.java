// Stand-in for Compose foundation's RowScope under its real name: weight and align for a row's children.
package androidx.compose.foundation.layout;

public interface RowScope {
    default c0.o_2 weight(Object modifier, float weight, boolean fill) {
        return a_2.then(modifier, new LayoutWeightElement(weight, fill));
    }

    default c0.o_2 align(Object modifier, Object alignment) {
        return a_2.then(modifier, new HorizontalAlignElement(alignment));
    }
}
