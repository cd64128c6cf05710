// Stands in for androidx.fragment.app.Fragment: only what headless fragments need (f the activity, n a string); no views.
package androidx.fragment.app;

public class Fragment {
    private FragmentActivity activity;

    void attach(FragmentActivity host) {
        activity = host;
        onAttach(host);
    }

    protected void onAttach(FragmentActivity host) {
    }

    /** getActivity() */
    public final FragmentActivity f() {
        return activity;
    }

    /** getString(resId) */
    public final String n(int resId) {
        if (activity == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return activity.getString(resId);
    }
}
