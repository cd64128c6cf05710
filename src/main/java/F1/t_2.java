package F1;

/** The back action (e3.b_2) under its other name; id 4 of this name opens the account statistics instead. */
public final class t_2 extends e3.b_2 {
    public t_2(androidx.navigation.A_2 navController, int id) {
        super(navController, id);
    }

    @Override
    public Object d() {
        if (id != 4) {
            return super.d();
        }
        app.ui.AppUtils.navigateSafely(navController, "account_stats");
        return kotlin.Unit.INSTANCE;
    }
}
