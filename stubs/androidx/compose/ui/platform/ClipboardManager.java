// Stands in for Compose UI's ClipboardManager under its real name; x0.Z_2 (the shrunk name) extends it.
package androidx.compose.ui.platform;

public interface ClipboardManager {
    /** Puts the text on the clipboard. */
    void a(E0.e_2 text);

    default void setText(E0.e_2 text) {
        a(text);
    }
}
