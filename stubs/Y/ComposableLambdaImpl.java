// Stand-in for Compose's ComposableLambdaImpl under the name Y.ComposableLambdaImpl.
package Y;

public class ComposableLambdaImpl extends Y.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
