// Stand-in for the apply-observer callback a snapshot state observer hands its host (renamed ObserverCallback): kind and the observer it reports to.
package app.callback;

public final class ObserverCallback {
    public final int kind;
    public final Object observer;

    public ObserverCallback(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }
}
