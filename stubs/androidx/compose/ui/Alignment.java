// Stand-in for Compose UI's Alignment under its real name (every c0.g_2 is one), with its companion.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    /** Every c0.e_2 is one. */
    interface Horizontal {
    }

    /** Every c0.f_2 is one. */
    interface Vertical {
    }

    final class Companion {
        private Companion() {
        }

        public c0.g_2 getTopStart() {
            return c0.b_2.g;
        }

        public c0.g_2 getCenter() {
            return c0.b_2.k;
        }

        public c0.f_2 getTop() {
            return c0.b_2.p;
        }

        public c0.f_2 getCenterVertically() {
            return c0.b_2.q;
        }

        public c0.f_2 getBottom() {
            return c0.b_2.r;
        }

        public c0.e_2 getStart() {
            return c0.b_2.s;
        }

        public c0.e_2 getCenterHorizontally() {
            return c0.b_2.t;
        }

        public c0.e_2 getEnd() {
            return c0.b_2.u;
        }
    }
}
