package A4;

/**
 * The "none" entries of the pickers, merged by the shrunk build (ids 22, 24, 25): choosing one
 * hands null, no selection, to the picker's callback.
 */
public final class f_2 extends M3.l_2 implements L3.a_2 {
    public final int id;
    public final Object callback;

    public f_2(int id, Object callback) {
        super(0);
        this.id = id;
        this.callback = callback;
    }

    @Override
    public Object d() {
        ((kotlin.jvm.functions.Function1) callback).invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
