// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda.
package lambdas;

public class ComposableLambda extends composable.ContentLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
