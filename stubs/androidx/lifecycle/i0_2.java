// Stands in for androidx.lifecycle.ViewModelStoreOwner under the shrunk build's name i0_2.
package androidx.lifecycle;

public interface i0_2 extends ViewModelStoreOwner {
}
