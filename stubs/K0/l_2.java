// Stand-in for Compose UI's FinishComposingTextCommand: the composing text becomes plain text.
package K0;

public class l_2 implements j {
    @Override
    public x applyTo(x value) {
        return new x(value.a_3, value.b, null);
    }
}
