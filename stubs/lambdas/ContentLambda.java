// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ContentLambda.
package lambdas;

public class ContentLambda extends lambdas.ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
