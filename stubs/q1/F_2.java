// Stand-in for DataStore's UnInitialized state under its shrunk name: nothing read yet.
package q1;

public final class F_2 extends E_2 {
    public static final F_2 INSTANCE = new F_2();

    private F_2() {
    }
}
