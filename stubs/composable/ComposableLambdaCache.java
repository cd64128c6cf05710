// Stand-in for Compose's ComposableLambdaKt under the name composable.ComposableLambdaCache.
package composable;

public class ComposableLambdaCache {
    /**
     * Compose's composableLambda also takes a tracked flag; these don't.
     */
    public static composables.ContentMaterializer composableLambda(Q.o_2 composer, int key, Object block) {
        return Y.f_2.b(composer, key, block);
    }

    public static composables.ContentMaterializer rememberLambda(Q.o_2 composer, int key, Object block) {
        return Y.f_2.b(composer, key, block);
    }

    public static composables.ContentMaterializer remember(Q.o_2 composer, int key, Object block) {
        return Y.f_2.b(composer, key, block);
    }
}
