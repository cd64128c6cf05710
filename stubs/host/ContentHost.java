// Stand-in for Compose's LazySaveableStateHolderProvider under the name host.ContentHost.
package host;

import kotlin.jvm.functions.Function3;

public class ContentHost {
    /** Runs content with a saveable state holder remembered here (the states of the items it hosts). */
    @SuppressWarnings("unchecked")
    public static void provide(Function3<?, ?, ?, ?> content, Q.o_2 composer, int changed) {
        composer.V(674185128);
        Object holder = composer.M();
        if (holder == Q.k_2.a) {
            holder = new saveable.SaveableRegistry();
            composer.h0(holder);
        }
        composer.s(false);
        ((Function3<Object, Object, Object, Object>) content).invoke(holder, composer, (changed << 3) & 112);
    }
}
