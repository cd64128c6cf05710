// Stand-in for Compose UI's FocusManager.
package g0;

public interface d_2 {
    void clearFocus(boolean force);

    /** moveFocus(direction): true when focus moved. */
    boolean b(int direction);
}
