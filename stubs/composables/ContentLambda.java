// Stand-in for Compose's ComposableLambdaImpl under the name composables.ContentLambda.
package composables;

public class ContentLambda extends lambdas.ContentLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
