// Stand-in for Compose foundation's SizeKt under its real name.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }
}
