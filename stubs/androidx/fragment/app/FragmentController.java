// Stands in for androidx.fragment.app.FragmentController: h is the host, which holds the fragment manager.
package androidx.fragment.app;

public class FragmentController {
    public final s_2 h;

    public FragmentController(s_2 host) {
        this.h = host;
    }
}
