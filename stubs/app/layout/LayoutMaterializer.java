// Stands in for Compose UI's materializerOf(modifier) under a readable holder name (forwards to node.ComposeNode).
package app.layout;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static composables.ContentMaterializer materialize(Object modifier) {
        return node.ComposeNode.materializerOf(modifier);
    }
}
