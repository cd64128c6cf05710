// Stand-in for DataStore's Final state under its shrunk name: the store was closed by a.
package q1;

public final class h_2 extends E_2 {
    public final Throwable a;

    public h_2(Throwable finalException) {
        this.a = finalException;
    }
}
