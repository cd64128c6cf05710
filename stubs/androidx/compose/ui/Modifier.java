// Stand-in for Compose UI's Modifier under its real name (every c0.o_2 is one), with its companion.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = androidx.compose.ui.Modifier.Companion.INSTANCE;

    /** The empty modifier under its real name. */
    final class Companion extends c0.l_2 {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
