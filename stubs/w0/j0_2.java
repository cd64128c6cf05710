// Stand-in for Compose UI's TraversableNode.TraversalDecision under its shrunk name: what a traversal does after a node.
package w0;

public enum j0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
