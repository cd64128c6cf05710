// Stands in for androidx.fragment.app.BackStackRecord under its shrunk name: e adds a fragment, d commits.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    static final class Op {
        final Fragment fragment;
        final String tag;

        Op(Fragment fragment, String tag) {
            this.fragment = fragment;
            this.tag = tag;
        }
    }

    private final FragmentManager manager;
    final List<Op> ops = new ArrayList<>();

    public a_2(FragmentManager manager) {
        this.manager = manager;
    }

    /** add(containerViewId, fragment, tag); headless fragments have no container. */
    public a_2 e(int containerViewId, Fragment fragment, String tag) {
        ops.add(new Op(fragment, tag));
        return this;
    }

    /** commit (false) or commitAllowingStateLoss (true). */
    public int d(boolean allowStateLoss) {
        manager.enqueue(this, allowStateLoss);
        return -1;
    }
}
