// Stand-in for ComposeUiNode's companion object under the name app.node.ComposeNodeDefaults.
package app.node;

public final class ComposeNodeDefaults {
    public static final ComposeNodeDefaults companion = new ComposeNodeDefaults();

    private ComposeNodeDefaults() {
    }
}
