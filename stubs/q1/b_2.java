// Stand-in for DataStore's Data state under its shrunk name: the value read (a) and its hash when read.
package q1;

public final class b_2 extends E_2 {
    public final Object a;
    public final int hashCode;

    public b_2(Object value, int hashCode) {
        this.a = value;
        this.hashCode = hashCode;
    }
}
