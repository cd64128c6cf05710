// Stands in for androidx.activity.contextaware.OnContextAvailableListener (called as inject()).
package contextaware;

public interface ContextReadyListener {
    void inject();
}
