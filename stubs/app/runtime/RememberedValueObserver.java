// Stand-in for Compose's RememberObserver under the name app.runtime.RememberedValueObserver.
package app.runtime;

public interface RememberedValueObserver extends runtime.ValueObserver {
}
