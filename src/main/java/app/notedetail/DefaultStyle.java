package app.notedetail;

/** The restore half of DefaultsHolder's saver: the saved value is the value. */
public final class DefaultStyle extends M3.l_2 implements L3.c_2 {
    public static final DefaultStyle DEFAULT = new DefaultStyle();

    private DefaultStyle() {
        super(1);
    }

    @Override
    public final Object n(Object saved) {
        return saved;
    }
}
