/*
 * Records uncaught exceptions: the handler logs the throwable, writes a text report into a
 * crash_logs folder when appContext is set, and then passes the crash on to defaultHandler.
 * buildCrashLog assembles the report from build, device and thread details, the full stack trace
 * and each cause in turn. Both static fields are only read here; with appContext null no report is
 * written and no save error is logged.
 */
package app.backup3;

import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.util.Log;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import J3.FileUtils;
import M3.Intrinsics;
import P2.ResultKt;
import U3.Charsets;
import app.calendar.AppScreensKt;
import app.ui.Result;
import y3.Unit;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static Context appContext;
    public static Thread.UncaughtExceptionHandler defaultHandler;
    public static final CrashHandler INSTANCE = new CrashHandler();

    /**
     * Builds the whole report in memory through a PrintWriter over a StringWriter and returns it
     * as one string; the writer is closed on the normal path and on failure, and a failure while
     * writing is rethrown after closing.
     */
    public static String buildCrashLog(Thread thread, Throwable th, Context context) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        try {
            printWriter.println("===== Quillnote Crash Log =====");
            // The time uses the device clock and default locale, so the same crash can read
            // differently on differently configured devices.
            printWriter.println("Time: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()));
            printWriter.println("App Version: 2.0.376 (20376)");
            printWriter.println("Build Type: release");
            printWriter.println("Device: " + Build.MANUFACTURER + " " + Build.MODEL);
            printWriter.println("Android: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")");
            printWriter.println("Thread: " + thread.getName() + " (id=" + thread.getId() + ")");
            printWriter.println("Package: " + context.getPackageName());
            printWriter.println("==============================");
            printWriter.println();
            th.printStackTrace(printWriter);
            printWriter.println();
            printWriter.println("===== Cause Chain =====");
            Throwable cause = th.getCause();
            // Causes are numbered from 1: a throwable whose cause has its own cause yields "Cause
            // 1:" and "Cause 2:", and one without a cause leaves the section header with nothing
            // under it.
            int i = 1;
            while (cause != null) {
                printWriter.println("Cause " + i + ":");
                cause.printStackTrace(printWriter);
                printWriter.println();
                cause = cause.getCause();
                i++;
            }
        } catch (Throwable th2) {
            try {
                throw th2;
            } catch (Throwable th3) {
                AppScreensKt.closeFinally(printWriter, th2);
                throw th3;
            }
        }
        AppScreensKt.closeFinally(printWriter, null);
        String string = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", string);
        return string;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable th) {
        Object objCreateFailure;
        Unit unit = Unit.INSTANCE;
        Intrinsics.checkNotNullParameter("thread", thread);
        Intrinsics.checkNotNullParameter("throwable", th);
        // Logging comes first so the throwable reaches the system log even if writing the file
        // fails below.
        Log.e("CrashHandler", "Uncaught exception on thread " + thread.getName(), th);
        try {
            Context context = appContext;
            if (context != null) {
                // Prefers the app-specific external folder; getExternalFilesDir returns null when
                // shared storage is unavailable, and the internal files directory is used instead.
                File fileFile = context.getExternalFilesDir("quillnote");
                if (fileFile == null) {
                    fileFile = new File(context.getFilesDir(), "quillnote");
                }
                File fileFile2 = new File(fileFile, "crash_logs");
                if (!fileFile2.exists()) {
                    fileFile2.mkdirs();
                }
                // One file per crash, named from the local time to the second in the pattern
                // yyyyMMdd_HHmmss.
                File file = new File(fileFile2, "crash_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + ".txt");
                String crashLog = buildCrashLog(thread, th, context);
                Charset charset = Charsets.UTF_8;
                Intrinsics.checkNotNullParameter("charset", charset);
                byte[] bytes = crashLog.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue("getBytes(...)", bytes);
                FileUtils.writeBytes(file, bytes);
                file.getAbsolutePath();
            }
            objCreateFailure = unit;
        } catch (Throwable th2) {
            objCreateFailure = ResultKt.createFailure(th2);
        }
        Throwable thExceptionOrNull = Result.exceptionOrNull(objCreateFailure);
        if (thExceptionOrNull != null) {
            Log.e("CrashHandler", "Failed to save crash log", thExceptionOrNull);
        }
        Throwable thExceptionOrNull2 = Result.exceptionOrNull(unit);
        if (thExceptionOrNull2 != null) {
            Log.e("CrashHandler", "Failed to save note content for crash recovery", thExceptionOrNull2);
        }
        // Without a previous handler to pass the crash on to, the process ends itself.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        } else {
            unit = null;
        }
        if (unit == null) {
            Process.killProcess(Process.myPid());
        }
    }
}
