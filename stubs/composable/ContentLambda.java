// Stand-in for Compose's ComposableLambdaImpl under the name composable.ContentLambda.
package composable;

public class ContentLambda extends composable.ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
