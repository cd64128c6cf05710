// Stand-in for Compose's ComposableLambdaImpl under the name composables.ContentMaterializer.
package composables;

public class ContentMaterializer extends composablelambdas.ComposableLambda {
    public ContentMaterializer(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
