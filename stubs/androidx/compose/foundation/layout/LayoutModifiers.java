// Stand-in for Compose foundation's SizeKt.size(width, height), under a readable name the app uses.
package androidx.compose.foundation.layout;

public final class LayoutModifiers extends c_2 {
    private LayoutModifiers() {
    }
}
