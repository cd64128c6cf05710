// Stand-in for DataStore's Preferences.Key under its shrunk name t1.d_2.
package t1;

import androidx.datastore.preferences.core.Preferences;

public class d_2<T> extends Preferences.Key<T> {
    public d_2(String name) {
        super(name);
    }
}
