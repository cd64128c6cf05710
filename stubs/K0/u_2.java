// Stand-in for Compose UI's SetComposingTextCommand: replaces the composition with text that stays composing.
package K0;

public class u_2 implements j {
    public final E0.e_2 a;
    public final int b;

    public u_2(E0.e_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public x applyTo(x value) {
        return a_2.replace(value, a.g, b, Boolean.TRUE);
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a.g + "', newCursorPosition=" + b + ")";
    }
}
