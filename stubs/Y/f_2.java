// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda(key, block).
package Y;

public class f_2 {
    /** The composable lambda remembered (made as the last of its alias classes, so it is each of them) at this place, holding the block of this composition. */
    public static composables.ContentMaterializer b(Q.o_2 composer, int key, Object block) {
        composer.V(key);
        Object lambda = composer.M();
        if (lambda == Q.k_2.a) {
            lambda = new composables.ContentMaterializer(key, block, true);
            composer.h0(lambda);
        } else {
            ((a_2) lambda).update(block);
        }
        composer.s(false);
        return (composables.ContentMaterializer) lambda;
    }
}
