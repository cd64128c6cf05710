// Stand-in for Compose UI's ModifierLocalKt companion key read by the app (a ModifierLocal with no default).
package u0;

public final class N_2 {
    public static final v0.h_2 a = new v0.h_2(() -> null);

    private N_2() {
    }
}
