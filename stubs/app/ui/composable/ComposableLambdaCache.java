// Stand-in for Compose's ComposableLambdaKt under the name app.ui.composable.ComposableLambdaCache.
package app.ui.composable;

public class ComposableLambdaCache {
    public static composables.ContentMaterializer rememberComposableLambda(Q.o_2 composer, int key, Object block) {
        return Y.f_2.b(composer, key, block);
    }
}
