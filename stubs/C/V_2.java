// Stand-in for DisposableEffect results of Compose foundation the shrunk build merged (kind picks the effect).
package C;

public class V_2 implements runtime.DisposeResult {
    private final Object owner;
    private final int kind;
    private final Object value;

    public V_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 0: an item's key leaves composition, so it is among the keys composed before again.
     * Kind 2: the navigation host leaves, so the visible entries (the state's list) finish their
     * transitions in the composable navigator. Kind 3: the press the state held ends with the
     * clickable that held it.
     */
    @Override
    public void dispose() {
        if (kind == 0) {
            ((W_2) owner).c.add(value);
        } else if (kind == 2) {
            androidx.navigation.K navigator = (androidx.navigation.K) value;
            for (Object entry : (java.util.List<?>) ((Q.U0_2) owner).getValue()) {
                navigator.b().b((androidx.navigation.k_2) entry);
            }
        } else if (kind == 3) {
            ((Q.Y_2) owner).setValue(null);
        }
    }
}
