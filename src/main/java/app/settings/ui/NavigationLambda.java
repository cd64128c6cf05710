package app.settings.ui;

/** A settings page's back action: the back action e3.b_2 under the name the settings pages use. */
public final class NavigationLambda extends e3.b_2 {
    public NavigationLambda(androidx.navigation.A_2 navController, int kind) {
        super(navController, kind);
    }
}
