// Stands in for the shrunk build's outlined snippets B2.b_2 (Compose group openings and closings, a string resource in its own group, a message concatenation).
package B2;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** Opens the restart group restartKey and the group groupKey, then reads LocalViewModelStoreOwner. */
    public static androidx.lifecycle.i0_2 e(Q.o_2 composer, int restartKey, int groupKey, Q.o_2 reader) {
        return (androidx.lifecycle.i0_2) outline.CompositionHelpers.currentViewModelStoreOwner(composer, restartKey,
                groupKey, reader);
    }

    /** Closes the group open now, opens the group key and returns its remembered value. */
    public static Object f(Q.o_2 composer, boolean isNode, int key) {
        composer.s(isNode);
        composer.V(key);
        return composer.M();
    }

    /** stringResource(resId) inside its own group key. */
    public static String h(Q.o_2 composer, int key, int resId, Q.o_2 reader, boolean isNode) {
        composer.V(key);
        String text = u4.l_2.L(resId, reader);
        composer.s(isNode);
        return text;
    }

    public static String j(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Composes a layout's content with its changed bits, then closes the content group and the node. */
    public static void q(int changed, Function2<Object, Object, ?> content, Q.o_2 composer, boolean contentIsNode,
            boolean nodeIsNode) {
        content.invoke(composer, changed);
        composer.s(contentIsNode);
        composer.s(nodeIsNode);
    }
}
