// Stand-in for Compose's ComposableLambdaKt under the name Y.ComposableLambdaKt.
package Y;

public class ComposableLambdaKt {
    public static composables.ContentMaterializer b(Q.o_2 composer, int key, Object block) {
        return Y.f_2.b(composer, key, block);
    }
}
