// Stand-in for WorkManager's Logger: tags and log lines, on android.util.Log.
package work;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    /** WorkManager's log tags start with "WM-" and are cut to 23 characters. */
    public static String tagWithPrefix(String tag) {
        String full = "WM-" + tag;
        return full.length() > 23 ? full.substring(0, 23) : full;
    }

    public void debug(String tag, String message) { Log.d(tag, message); }

    public void info(String tag, String message) { Log.i(tag, message); }

    public void warning(String tag, String message) { Log.w(tag, message); }

    public void error(String tag, String message, Throwable throwable) { Log.e(tag, message, throwable); }
}
