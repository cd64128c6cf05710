package app.settings.compose;

/**
 * The settings sections' fixed button labels. Their texts are not known, so each label is left
 * out: the button draws no text of its own.
 */
public final class SettingsComposables {
    public static final Y.a_2 lambda4 = new Y.a_2(-1402339012, new OmittedContent(), false);
    public static final Y.a_2 lambda9 = new Y.a_2(-1402339017, new OmittedContent(), false);

    private SettingsComposables() {
    }

    /** A slot content (scope, composer, flags) whose contents are not known: it emits nothing. */
    public static final class OmittedContent extends M3.l_2 implements L3.f_2 {
        public OmittedContent() {
            super(3);
        }

        @Override
        public Object k(Object scope, Object composer, Object changed) {
            return y3.k_2.a;
        }
    }
}
