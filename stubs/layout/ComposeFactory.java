// Stand-in for Compose UI's materializerOf(modifier) (the layout's modifier set on its node), under a readable name the foundation layouts use.
package layout;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    public static composables.ContentMaterializer materializerOf(Object modifier) {
        return node.ComposeNode.materializerOf(modifier);
    }
}
