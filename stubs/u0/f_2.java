// Stand-in for Compose UI's BeyondBoundsLayoutKt: the ModifierLocal of the beyond-bounds layout.
package u0;

public final class f_2 {
    public static final v0.h_2 a = new v0.h_2(() -> null);

    private f_2() {
    }
}
