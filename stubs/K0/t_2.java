// Stand-in for Compose UI's SetComposingRegionCommand: marks [start, end) as composing.
package K0;

public class t_2 implements j {
    public final int a;
    public final int b;

    public t_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public x applyTo(x value) {
        int length = value.a_3.length();
        int start = Math.max(0, Math.min(length, Math.min(a, b)));
        int end = Math.max(0, Math.min(length, Math.max(a, b)));
        E0.C_2 composition = start == end ? null : new E0.C_2(E0.C_2.pack(start, end));
        return new x(value.a_3, value.b, composition);
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")";
    }
}
