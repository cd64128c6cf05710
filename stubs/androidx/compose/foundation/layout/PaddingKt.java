// Stand-in for Compose foundation's PaddingKt under its real name.
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }
}
