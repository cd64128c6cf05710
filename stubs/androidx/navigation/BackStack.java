// Stands in for the back stack deque a NavController keeps (m() is lastOrNull).
package androidx.navigation;

import java.util.ArrayList;

public final class BackStack extends ArrayList<k_2> {
    public k_2 m() {
        return isEmpty() ? null : get(size() - 1);
    }
}
