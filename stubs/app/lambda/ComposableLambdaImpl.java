// Stand-in for Compose's ComposableLambdaImpl under the name app.lambda.ComposableLambdaImpl.
package app.lambda;

public class ComposableLambdaImpl extends composables.ContentLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
