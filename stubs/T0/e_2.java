// Stand-in for the DisposableEffect result of Compose UI's Popup position effect, whose onDispose is empty.
package T0;

public final class e_2 implements runtime.DisposeResult {
    /** The popup keeps its position provider until it leaves; nothing is undone here. */
    @Override
    public void dispose() {
    }
}
