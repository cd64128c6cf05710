// Stand-in for WorkManager's default-process check (shrunk name ConstraintSupport): in-process scheduling runs only in the app's main process.
package support;

import android.app.Application;
import android.content.Context;

import work.Configuration;

public final class ConstraintSupport {
    private ConstraintSupport() {
    }

    public static boolean isSupported(Context context, Configuration configuration) {
        String processName = Application.getProcessName();
        return processName == null || processName.equals(context.getApplicationInfo().processName)
                || processName.equals(context.getPackageName());
    }
}
