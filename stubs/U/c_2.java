// Stands in for kotlinx.collections.immutable's PersistentList (the contents a snapshot state list's record holds).
package U;

public interface c_2<E> extends java.util.List<E> {
}
