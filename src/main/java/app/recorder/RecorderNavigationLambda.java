package app.recorder;

/** The navigation callbacks (e3.b_2) under the name the recorder's press handler uses. */
public final class RecorderNavigationLambda extends e3.b_2 {
    public RecorderNavigationLambda(androidx.navigation.A_2 navController, int id) {
        super(navController, id);
    }
}
