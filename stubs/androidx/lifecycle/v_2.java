// Stands in for androidx.lifecycle.LifecycleOwner under the shrunk build's name v_2 (h() is getLifecycle()).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default Lifecycle h() {
        return getLifecycle();
    }
}
