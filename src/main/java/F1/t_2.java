package F1;

/**
 * Navigation actions the shrunk build merged, by id: 4 opens the account statistics; the headers'
 * back arrows (1, 19, 20, 25) go back one screen.
 */
public final class t_2 extends M3.l_2 implements L3.a_2 {
    public final androidx.navigation.A_2 navController;
    public final int id;

    public t_2(androidx.navigation.A_2 navController, int id) {
        super(0);
        this.navController = navController;
        this.id = id;
    }

    @Override
    public Object d() {
        if (id == 4) {
            app.ui.AppUtils.navigateSafely(navController, "account_stats");
        } else {
            navController.j();
        }
        return kotlin.Unit.INSTANCE;
    }
}
