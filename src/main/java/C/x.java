package C;

/** Restart lambdas of the navigation screens, by id: 29 composes UiHelper.LanguageDetailScreen again. */
public final class x extends M3.l_2 implements L3.e_2 {
    public final androidx.navigation.A_2 navController;
    public final Object argument;
    public final int changed;
    public final int id;

    public x(androidx.navigation.A_2 navController, Object argument, int changed, int id) {
        super(2);
        this.navController = navController;
        this.argument = argument;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        switch (id) {
            case 29:
                app.ui.UiHelper.LanguageDetailScreen(navController, (String) argument, (Q.o_2) composer,
                        Q.p_2.T(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart lambda " + id);
        }
    }
}
