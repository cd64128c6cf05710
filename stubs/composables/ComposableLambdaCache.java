// Stand-in for Compose's ComposableLambdaKt under the name composables.ComposableLambdaCache.
package composables;

public class ComposableLambdaCache {
    public static composables.ContentMaterializer remembered(Q.o_2 composer, int key, Object block) {
        return Y.f_2.b(composer, key, block);
    }
}
