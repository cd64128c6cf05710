// Stand-in for Compose's layout node group helpers, under a readable name the app uses.
package app.layout;

public final class ComposeNodes extends nodes.ComposeNodes {
    private ComposeNodes() {
    }

    /** The StringBuilder's text with value and end appended (a data class's toString). */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return Y0.h_2.k(sb, value, end);
    }
}
