// Stand-in for the snapshot system's apply-observer registry (renamed StateObserverHost) a snapshot state observer registers with.
package app.snapshot;

import app.callback.ObserverCallback;

public interface StateObserverHost {
    void registerObserver(ObserverCallback callback);
}
