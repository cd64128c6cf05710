// Stand-in for WorkManager's WorkConstraintsTracker (shrunk name ValueKey): the trackers that constraint checks read.
package values;

import trackers.Trackers;

public final class ValueKey {
    public final Trackers trackers;

    public ValueKey(Trackers trackers) {
        this.trackers = trackers;
    }
}
