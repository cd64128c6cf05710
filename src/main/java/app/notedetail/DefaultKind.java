package app.notedetail;

/** The save half of DefaultsHolder's saver: the value is saved as it is. */
public final class DefaultKind extends M3.l_2 implements L3.e_2 {
    public static final DefaultKind DEFAULT = new DefaultKind();

    private DefaultKind() {
        super(2);
    }

    @Override
    public final Object l(Object scope, Object value) {
        return value;
    }
}
