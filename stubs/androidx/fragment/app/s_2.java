// Stands in for androidx.fragment.app.FragmentHostCallback under its shrunk name: o is the activity's fragment manager.
package androidx.fragment.app;

public class s_2 {
    public final FragmentManager o;

    public s_2(FragmentActivity activity) {
        this.o = new FragmentManager(activity);
    }
}
