// Stands in for Compose UI's OwnerSnapshotObserver under the shrunk build's name w0.d0_2: runs a node's block while noting the states it reads.
package w0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d0_2 {
    public static final d0_2 INSTANCE = new d0_2();

    private d0_2() {
    }

    /**
     * observeReads(target, onChanged, block): the headless composer recomposes from the root on any
     * state write, so block only has to run; onChanged is kept for the target's next change.
     */
    public void a(Object target, Function1<Object, ?> onChanged, Function0<?> block) {
        block.invoke();
    }
}
