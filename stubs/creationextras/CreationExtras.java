// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the shrunk build's name creationextras.CreationExtras (D1.b_2 is the implementation).
package creationextras;

public abstract class CreationExtras {
    /** The value stored under key, or null. */
    public abstract Object get(String key);
}
