package F1;

/**
 * The results of the DisposableEffects that leave nothing to undo, by kind: 0 the navigation
 * host's lifecycle owner effect, 1 the application start effect.
 */
public final class u_2 implements runtime.DisposeResult {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Both effects only start something on entry; their onDispose blocks are empty.
    }
}
