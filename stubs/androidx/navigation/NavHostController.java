// Stands in for androidx.navigation.NavHostController: a NavController its host gives a lifecycle and view model store.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
