// Stand-in for Compose's ComposableLambdaKt under the name composablelambdas.ComposableLambdaCache.
package composablelambdas;

public class ComposableLambdaCache {
    public static composables.ContentMaterializer composableLambda(Q.o_2 composer, int key, Object block) {
        return Y.f_2.b(composer, key, block);
    }
}
