package L2;

/**
 * A lazy list item the shrunk build merged under id (the profile page builds id 2): the page's
 * header, the first commit's SettingsScreenItems 3 ("Me", whose back button returns to the
 * dashboard).
 */
public final class g_2 extends M3.l_2 implements L3.f_2 {
    public final androidx.navigation.A_2 navController;
    public final int id;

    public g_2(androidx.navigation.A_2 navController, int id) {
        super(3);
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        return new app.backup2.SettingsScreenItems(navController, 3).invoke(scope, composerArg, changedArg);
    }
}
