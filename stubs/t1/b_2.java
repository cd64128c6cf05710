// Stand-in for DataStore's MutablePreferences under its shrunk name t1.b_2: get (a), remove (b) and set (c).
package t1;

import androidx.datastore.preferences.core.Preferences;

public interface b_2 {
    Object a(Preferences.Key key);

    Object b(Preferences.Key key);

    void c(Preferences.Key key, Object value);
}
