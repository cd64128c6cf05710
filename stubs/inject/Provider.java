// Stands in for javax.inject.Provider as the shrunk build names it.
package inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}
