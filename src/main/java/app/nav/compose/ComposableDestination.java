/*
 * Destination type that GraphNavigator creates from both a and g_3.
 */
package app.nav.compose;

public final class ComposableDestination extends androidx.navigation.x {
    public ComposableDestination(androidx.navigation.z_2 navigator) {
        super(navigator);
    }
}
