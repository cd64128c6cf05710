// Stand-in for androidx.core's ContextCompat.getMainExecutor under the shrunk name Y0.f_2.
package Y0;

import android.content.Context;
import java.util.concurrent.Executor;

public class f_2 {
    public static Executor a(Context context) {
        return context.getMainExecutor();
    }
}
