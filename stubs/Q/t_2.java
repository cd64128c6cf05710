// Stand-in for Compose's ControlledComposition under the name Q.t_2 (the composer implements it): told of the state reads and writes that concern it.
package Q;

public interface t_2 extends runtime.StateReader {
    /** recordReadOf. */
    default void w(Object state) {
        onStateRead(state);
    }

    /** recordWriteOf. */
    default void x(Object state) {
        onStateChanged(state);
    }
}
