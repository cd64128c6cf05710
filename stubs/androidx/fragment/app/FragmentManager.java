// Stands in for androidx.fragment.app.FragmentManager: fragments by tag, added by committed transactions.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FragmentManager {
    private final FragmentActivity activity;
    private final Map<String, Fragment> byTag = new LinkedHashMap<>();
    private final List<a_2> pending = new ArrayList<>();
    boolean stateSaved;

    public FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    /** findFragmentByTag */
    public Fragment B(String tag) {
        return byTag.get(tag);
    }

    /** isStateSaved */
    public boolean K() {
        return stateSaved;
    }

    synchronized void enqueue(a_2 transaction, boolean allowStateLoss) {
        if (stateSaved && !allowStateLoss) throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        pending.add(transaction);
    }

    /** execPendingActions: runs the committed transactions; true if there were any. */
    public boolean y(boolean allowStateLoss) {
        List<a_2> toRun;
        synchronized (this) {
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        // Each op only maps the tag and calls onAttach, where androidx also moves the fragment on
        // through onCreate and later states.
        for (a_2 transaction : toRun) {
            for (a_2.Op op : transaction.ops) {
                if (op.tag != null) byTag.put(op.tag, op.fragment);
                op.fragment.attach(activity);
            }
        }
        return !toRun.isEmpty();
    }

    /** executePendingTransactions */
    public boolean C() {
        return y(true);
    }
}
