// Stand-in for Compose UI's SetSelectionCommand.
package K0;

public class v_2 implements j {
    public final int a;
    public final int b;

    public v_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public x applyTo(x value) {
        return j.withText(value, value.a_3.g, a, b, value.c);
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ")";
    }
}
