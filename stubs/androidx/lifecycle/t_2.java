// Stands in for androidx.lifecycle.LifecycleEventObserver (the shrunk build's t_2, method c).
package androidx.lifecycle;

public interface t_2 {
    void c(v_2 source, n_2 event);
}
