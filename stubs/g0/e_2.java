// Stand-in for Compose UI's FocusOwner: the FocusManager of a window.
package g0;

public interface e_2 extends d_2 {
}
