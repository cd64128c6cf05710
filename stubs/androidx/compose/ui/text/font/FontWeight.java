// Stand-in for Compose UI's FontWeight under its real name (every J0.k_2 is one), with its companion.
package androidx.compose.ui.text.font;

public interface FontWeight {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public J0.k_2 getLight() {
            return J0.k_2.i;
        }

        public J0.k_2 getNormal() {
            return J0.k_2.j;
        }

        public J0.k_2 getMedium() {
            return J0.k_2.k;
        }

        public J0.k_2 getSemiBold() {
            return J0.k_2.l;
        }

        public J0.k_2 getBold() {
            return J0.k_2.m;
        }
    }
}
