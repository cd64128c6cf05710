/*
 * Declares a single cancel operation, which CancellableJob implements.
 */
package app.compose.internal;

public interface Cancellable {
    void cancel();
}
