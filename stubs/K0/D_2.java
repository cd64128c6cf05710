// Stand-in for Compose UI's TransformedText: the shown text (a) and its offset mapping (b).
package K0;

public final class D_2 {
    public final E0.e_2 a;
    public final F_2 b;

    public D_2(E0.e_2 text, F_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
