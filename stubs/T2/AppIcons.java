// Stand-in for Material's icon set (Icons.Filled.*) under the readable names the dashboard uses: the same icons as T2.a_2.
package T2;

public final class AppIcons {
    private AppIcons() {
    }

    public static final m0.f_2 Note = a_2.y; // Description
    public static final m0.f_2 RecyclerOrList = a_2.D0; // DeleteOutline
    public static final m0.f_2 Account = a_2.e; // TrendingUp
    public static final m0.f_2 SendNote = a_2.named("Send");
    public static final m0.f_2 Add = a_2.a0;
    public static final m0.f_2 CloseReset = a_2.named("Close");
}
