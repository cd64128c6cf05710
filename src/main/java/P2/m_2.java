package P2;

import android.app.Application;
import android.content.Context;

/**
 * Shared helpers the shrunk build merged into one class. G and U are the component's checks: a
 * binding may not provide null, and the application context must be an Application.
 */
public final class m_2 {
    private m_2() {
    }

    public static void G(Object provided) {
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static Application U(Context context) {
        Context current = context;
        while (current instanceof android.content.ContextWrapper && !(current instanceof Application)) {
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Application) {
            return (Application) current;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
