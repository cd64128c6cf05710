// Stand-in for androidx.core's ContextCompat.checkSelfPermission under the shrunk name Y0.g_2.
package Y0;

import android.content.Context;
import android.os.Process;

public class g_2 {
    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
