package G;

/**
 * Value setters the shrunk build merged, by id: each stores its argument in its state (9 a text
 * field's text, 21 the note's editable flag, 28 and 29 the colour's hue and saturation).
 */
public final class n_2 extends M3.l_2 implements L3.c_2 {
    public final int id;
    public final Q.Y_2 state;

    public n_2(int id, Q.Y_2 state) {
        super(1);
        this.id = id;
        this.state = state;
    }

    @Override
    public Object n(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
