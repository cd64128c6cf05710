// Stand-in for Compose UI's string resource lookups (stringResource), reading the app's real resources.
package u4;

import android.content.Context;

/**
 * The composer argument is taken as Object so any composer passes; the context is the one the
 * host view sets here before composing (Compose reads it from LocalContext).
 */
public final class l_2 {
    private static volatile Context context;

    private l_2() {
    }

    public static void setContext(Context hostContext) {
        context = hostContext;
    }

    public static Context getContext() {
        Context current = context;
        if (current == null) {
            throw new IllegalStateException("No context: the host view sets u4.l_2.setContext before composing");
        }
        return current;
    }

    /** stringResource(id) */
    public static String L(int id, Object composer) {
        return getContext().getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String M(int id, Object[] formatArgs, Object composer) {
        return getContext().getResources().getString(id, formatArgs);
    }

    /**
     * LazyLayoutItemProvider.findIndexByKey(key, lastKnownIndex): the last known index while the
     * item there still has the key, else the provider's index of the key (the last known one when
     * it has none).
     */
    public static int s(int lastKnownIndex, C.z_2 itemProvider, Object key) {
        if (key == null || itemProvider.a() == 0) return lastKnownIndex;
        if (lastKnownIndex < itemProvider.a() && key.equals(itemProvider.c(lastKnownIndex))) return lastKnownIndex;
        int index = itemProvider.b(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
