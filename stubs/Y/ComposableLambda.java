// Stand-in for Compose's ComposableLambdaImpl under the name Y.ComposableLambda.
package Y;

public class ComposableLambda extends Y.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
