// Stand-in for ComposeUiNode's companion object under the name app.ui.node.ComposeNodeDefaults.
package app.ui.node;

public final class ComposeNodeDefaults {
    public static final ComposeNodeDefaults Instance = new ComposeNodeDefaults();

    private ComposeNodeDefaults() {
    }
}
