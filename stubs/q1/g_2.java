// Stand-in for DataStore's ReadException state under its shrunk name: reading failed with a.
package q1;

public final class g_2 extends E_2 {
    public final Throwable a;

    public g_2(Throwable error) {
        this.a = error;
    }
}
