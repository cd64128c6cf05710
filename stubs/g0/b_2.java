// Stand-in for Compose UI's FocusDirection (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8).
package g0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    /** equals on the int values. */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
