// Stands in for Compose foundation's FocusedBoundsKt under the shrunk build's name v.S_2: a the modifier local through which an observer of focused bounds is provided.
package v;

public final class S_2 {
    private S_2() {
    }

    /** ModifierLocalFocusedBoundsObserver: none above unless a node provides one. */
    public static final v0.h_2 a = new v0.h_2(() -> null);
}
