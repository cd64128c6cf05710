// Stand-in for Compose's SaveableStateRegistry under the name Z.i_2 (saveable.SaveableStateRegistry implements it).
package Z;

public interface i_2 {
    boolean canBeSaved(Object value);

    default boolean c(Object value) {
        return canBeSaved(value);
    }
}
