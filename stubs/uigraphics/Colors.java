// Stand-in for Compose UI's Color.Companion constants, under a readable name the app uses.
package uigraphics;

public final class Colors {
    private Colors() {
    }

    public static final long White = i0.r_2.d;
}
