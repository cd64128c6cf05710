// Stand-in for DataStore's MutablePreferences under the package prefs; every MutablePreferences that DataStore hands out is one.
package prefs;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public class MutablePreferences extends androidx.datastore.preferences.core.MutablePreferences {
    public MutablePreferences(Map<Preferences.Key<?>, Object> map, boolean startFrozen) {
        super(map, startFrozen);
    }

    public MutablePreferences(boolean startFrozen) {
        super(startFrozen);
    }
}
