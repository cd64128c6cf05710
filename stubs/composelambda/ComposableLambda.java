// Stand-in for Compose's ComposableLambdaImpl under the name composelambda.ComposableLambda.
package composelambda;

public class ComposableLambda extends app.ui.composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
