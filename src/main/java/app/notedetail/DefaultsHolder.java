package app.notedetail;

public abstract class DefaultsHolder {
    public static final A0.e_2 defaults;

    static {
        DefaultKind kind = DefaultKind.DEFAULT;
        DefaultStyle style = DefaultStyle.DEFAULT;
        // Read only so that its class is initialized first.
        A0.e_2 initialized = Z.m_2.a;
        // Built once during class initialization. Every caller of getDefaults shares this one
        // instance.
        defaults = new A0.e_2(kind, 14, style);
    }

    public static final A0.e_2 getDefaults() {
        return defaults;
    }
}
