// Stand-in for Compose UI's FocusState.
package c0;

public interface m_2 {
    boolean isFocused();

    boolean getHasFocus();

    default boolean isCaptured() {
        return false;
    }
}
