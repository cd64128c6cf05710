// Stand-in for Compose UI's Alignment.Companion constants.
package c0;

public final class b_2 {
    private b_2() {
    }

    public static final g_2 g = new g_2(-1f, -1f); // TopStart
    public static final g_2 k = new g_2(0f, 0f); // Center
    public static final f_2 p = new f_2(-1f); // Top
    public static final f_2 q = new f_2(0f); // CenterVertically
    public static final f_2 r = new f_2(1f); // Bottom
    public static final e_2 s = new e_2(-1f); // Start
    public static final e_2 t = new e_2(0f); // CenterHorizontally
    public static final e_2 u = new e_2(1f); // End
}
