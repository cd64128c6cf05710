// Stand-in for the shrunk build's merged Compose helpers under the name P2.ComposeHelperNav: resolveText is remember(action) { action }, as P2.t_2.O.
package P2;

public final class ComposeHelperNav {
    private ComposeHelperNav() {
    }

    public static L3.a_2 resolveText(kotlin.jvm.functions.Function0<?> action, Q.o_2 composer) {
        return P2.t_2.O(action, composer);
    }
}
