// Stands in for Compose UI's ClipboardManager (the shrunk build's x0.Z_2; x0.h_2 is the Android one).
package x0;

public interface Z_2 extends androidx.compose.ui.platform.ClipboardManager {
}
