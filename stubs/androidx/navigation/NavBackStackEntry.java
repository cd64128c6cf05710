// Stands in for androidx.navigation.NavBackStackEntry under its real name (the implementation is k_2).
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry extends k_2 {
    public NavBackStackEntry(NavController controller, v_2 destination, Bundle arguments) {
        super(controller, destination, arguments);
    }
}
