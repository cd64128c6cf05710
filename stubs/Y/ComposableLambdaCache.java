// Stand-in for Compose's ComposableLambdaKt under the name Y.ComposableLambdaCache.
package Y;

public class ComposableLambdaCache {
    public static composables.ContentMaterializer b(Q.o_2 composer, int key, Object block) {
        return Y.f_2.b(composer, key, block);
    }
}
