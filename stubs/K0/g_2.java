// Stand-in for Compose UI's DeleteAllCommand: empties the field.
package K0;

public class g_2 implements j {
    @Override
    public x applyTo(x value) {
        return new x(new E0.e_2("", null), 0L, null);
    }
}
