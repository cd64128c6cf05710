// Stand-in for Compose's ComposableLambdaKt under the name app.compose.ComposableLambdaCache.
package app.compose;

public class ComposableLambdaCache {
    public static composables.ContentMaterializer create(Q.o_2 composer, int key, Object block) {
        return Y.f_2.b(composer, key, block);
    }
}
