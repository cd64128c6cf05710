package app.settings.ui;

/** A settings page's back action: kind 19 leaves the page by popping the back stack. */
public final class NavigationLambda extends M3.l_2 implements L3.a_2 {
    public final androidx.navigation.A_2 navController;
    public final int kind;

    public NavigationLambda(androidx.navigation.A_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        navController.j();
        return y3.k_2.a;
    }
}
