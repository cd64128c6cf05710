// Stand-in for Compose's DisposableEffectResult: what runs when a DisposableEffect leaves or restarts.
package runtime;

public interface DisposeResult {
    void dispose();
}
