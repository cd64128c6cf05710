// Stand-in for Compose's ComposableLambdaImpl under the name app.lambdas.ComposableBlock.
package app.lambdas;

public class ComposableBlock extends app.lambda.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
