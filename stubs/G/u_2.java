// Stand-in for the DisposableEffect result of Compose foundation's text-input start under its shrunk name.
package G;

public final class u_2 implements runtime.DisposeResult {
    @Override
    public void dispose() {
        // The effect only opens the input session, which the field's state closes itself, so leaving has nothing to undo.
    }
}
