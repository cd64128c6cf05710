// Stand-in for Compose's ComposableLambdaImpl under the name app.ui.composable.ComposableLambda.
package app.ui.composable;

public class ComposableLambda extends app.lambdas.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
