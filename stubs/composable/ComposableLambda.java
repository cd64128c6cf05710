// Stand-in for Compose's ComposableLambdaImpl under the name composable.ComposableLambda.
package composable;

public class ComposableLambda extends Y.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
