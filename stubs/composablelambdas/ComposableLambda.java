// Stand-in for Compose's ComposableLambdaImpl under the name composablelambdas.ComposableLambda.
package composablelambdas;

public class ComposableLambda extends composelambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
