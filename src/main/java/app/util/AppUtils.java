package app.util;

import Q.o_2;
import com.talmevio.weijian.presentation.backup.BackupViewModel;

/** The backup screens' name for two SharedUtils helpers. */
public final class AppUtils {
    private AppUtils() {
    }

    public static String getContextString(BackupViewModel viewModel, int resId, String expression) {
        return SharedUtils.getContextString(viewModel, resId, expression);
    }

    /** A string resource read inside its own replaceable group. */
    public static String groupStringResource(o_2 composer, int groupKey, int resId, o_2 composer2, boolean flag) {
        return SharedUtils.resolveString(composer, groupKey, resId, composer2, flag);
    }
}
