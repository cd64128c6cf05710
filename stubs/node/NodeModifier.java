// Stand-in hook for Compose UI's Modifier: a modifier that puts what it adds (click, text, scroll...) on its node.
package node;

public interface NodeModifier {
    void applyTo(ComposeNode node);
}
