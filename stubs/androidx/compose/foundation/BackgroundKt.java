// Stand-in for Compose foundation's BackgroundKt under its real name.
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
    private BackgroundKt() {
    }
}
