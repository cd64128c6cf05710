// Stands in for NavHostController under the shrunk build's name A_2 (j() pops the back stack).
package androidx.navigation;

import android.content.Context;

public class A_2 extends NavHostController {
    public A_2(Context context) {
        super(context);
    }

    public final boolean j() {
        return popBackStack();
    }
}
