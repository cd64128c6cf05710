// Stand-in for Compose's SaveableStateHolder (the type the navigation host passes the holder as).
package saveable;

public interface SaveableStateHolder {
    /** Drops what was saved for key. */
    void removeState(Object key);
}
