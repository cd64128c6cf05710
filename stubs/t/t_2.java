// Stand-in for Compose animation's EnterExitState.
package t;

public enum t_2 {
    PreEnter, Visible, PostExit
}
