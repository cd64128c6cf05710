/*
 * Carries an index and a timestamp with an optional u0.X_2 handle; cancel sets cancelled, calls
 * the handle's a() if one is present and drops the reference, so repeated cancels do nothing.
 */
package app.compose.internal;

public final class CancellableJob implements Cancellable {
    public final int index;
    public final long timestamp;
    public boolean cancelled;
    public u0.X_2 handle;

    @Override // app.compose.internal.Cancellable
    public final void cancel() {
        if (!this.cancelled) {
            this.cancelled = true;
            u0.X_2 disposableHandle = this.handle;
            if (disposableHandle != null) {
                disposableHandle.a();
            }
            this.handle = null;
        }
    }

    public CancellableJob(long j, int i) {
        this.index = i;
        this.timestamp = j;
    }
}
