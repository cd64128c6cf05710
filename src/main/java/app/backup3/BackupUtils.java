/*
 * Static helpers for a backup feature: password-based AES-GCM encryption with keys derived by
 * PBKDF2, gzip compression, app language selection, error logging to files, and scheduling of
 * periodic backup work through WorkManager. The string pair encrypt and decrypt carry a 16-byte
 * salt, the IV and the ciphertext as one Base64 string, while encryptBytes returns raw bytes
 * starting with the header constant. Every language tag passes through normalizeLanguage, so only
 * "en", "fr", "zh-CN" or "system" reach the stored preference and toLocale. Errors flow from
 * reportException to reportError, which builds a text report and appends it to a per-day file.
 */
package app.backup3;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;

import androidx.work.impl.model.WorkSpec;

import com.talmevio.weijian.service.BackupWorker;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class BackupUtils {
    // ASCII "WJENC1", written in front of the salt, IV and ciphertext by encryptBytes
    public static final byte[] header = {87, 74, 69, 78, 67, 49};

    /**
     * Stores the normalized tag, then applies it three ways: through LocaleManager on API 33 and
     * later (an empty list for "system" hands the choice back to the OS), as the JVM default
     * Locale, and in the given context's resources configuration. A null or unsupported tag
     * becomes "system".
     */
    public static void setAppLanguage(Context context, String tag) {
        M3.k_2.f("context", context);
        String uiLanguage = normalizeLanguage(tag);
        // apply() writes asynchronously, so the preference may not be on disk yet when this method
        // returns.
        context.getSharedPreferences("weijian_runtime_preferences", 0)
                .edit()
                .putString("app_language", normalizeLanguage(uiLanguage))
                .apply();
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager localeManager = (LocaleManager) context.getSystemService(LocaleManager.class);
            if (localeManager != null) {
                localeManager.setApplicationLocales(
                        uiLanguage.equals("system") ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(uiLanguage)
                );
            }
        }
        // For "system", toLocale yields the first system locale instead of an empty list, so API
        // levels below 33 still get a concrete locale here.
        Locale locale = toLocale(uiLanguage);
        Locale.setDefault(locale);
        // The current configuration is copied so that only the locales change.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocales(new LocaleList(locale));
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }

    /**
     * Report layout: a bracketed timestamp in the default locale with the message, device maker
     * and model, Android release, a fixed version line, the throwable's message (printed as "null"
     * when it has none), then the stack trace; the two trailing newlines keep reports apart when
     * several are appended to one file.
     */
    public static String buildErrorReport(Throwable throwable, String message) {
        return ("[" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()) + "] " + message + "\n") + "Device: " + Build.MANUFACTURER + " " + Build.MODEL + "\n" + "Android: " + Build.VERSION.RELEASE + "\n" + "App Version: 2.0.376 (20376)\n" + "Error: " + throwable.getMessage() + "\n" + "Stack Trace:\n" + z3.l_2.A(throwable.getStackTrace(), "\n", 62) + "\n\n";
    }

    /**
     * The byte array is read only after the gzip stream has gone through the helper call below;
     * GZIPOutputStream writes its trailer only when finished or closed, so reading earlier would
     * give an incomplete archive.
     */
    public static byte[] compressGzip(String text) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        OutputStream gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);
        try {
            byte[] bytes = text.getBytes(U3.a_2.a);
            M3.k_2.e("getBytes(...)", bytes);
            gzipOutputStream.write(bytes);
        } catch (Throwable th) {
            u4.d_2.o(gzipOutputStream, th);
            throw th;
        }
        u4.d_2.o(gzipOutputStream, null);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        M3.k_2.e("toByteArray(...)", byteArray);
        return byteArray;
    }

    /**
     * Base64 flag 2 is NO_WRAP; the key is rebuilt from the password and the stored salt, and
     * AES-GCM runs with a 128-bit tag. Any failure, such as a wrong password or malformed or
     * truncated input, returns null instead of throwing.
     */
    public static String decrypt(String data, String password) {
        try {
            // Layout: 16-byte salt, 12-byte GCM IV, then the ciphertext
            byte[] decoded = Base64.decode(data, 2);
            M3.k_2.c(decoded);
            // The offsets 0, 16 and 28 match the 16-byte salt and 12-byte IV of the layout above.
            byte[] salt = z3.l_2.q(decoded, 0, 16);
            byte[] iv = z3.l_2.q(decoded, 16, 28);
            byte[] cipherText = z3.l_2.q(decoded, 28, decoded.length);
            SecretKeySpec secretKey = deriveSecretKey(password, salt);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE; GCM checks the tag in doFinal and throws
            // AEADBadTagException when the password or the data does not match.
            cipher.init(2, secretKey, new GCMParameterSpec(128, iv));
            byte[] plain = cipher.doFinal(cipherText);
            M3.k_2.c(plain);
            return new String(plain, U3.a_2.a);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * PBKDF2 with HMAC-SHA256, 120000 iterations and a 256-bit output, wrapped as an AES key; the
     * same password and salt always give the same key, which is what lets a reader rebuild it from
     * the stored salt.
     */
    public static SecretKeySpec deriveKey(String password, byte[] salt) throws NoSuchAlgorithmException, InvalidKeySpecException {
        char[] charArray = password.toCharArray();
        M3.k_2.e("toCharArray(...)", charArray);
        return new SecretKeySpec(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(charArray, salt, 120000, 256)).getEncoded(), "AES");
    }

    /**
     * Same algorithm and parameters as deriveKey, so both return identical keys for the same
     * input; the string methods use this one, encryptBytes uses deriveKey.
     */
    public static SecretKeySpec deriveSecretKey(String password, byte[] salt) throws NoSuchAlgorithmException, InvalidKeySpecException {
        char[] charArray = password.toCharArray();
        M3.k_2.e("toCharArray(...)", charArray);
        return new SecretKeySpec(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(charArray, salt, 120000, 256)).getEncoded(), "AES");
    }

    /**
     * A fresh random salt per call means the same text encrypts to different output each time.
     * Initialising without a parameter spec lets the provider choose the IV, which is read back
     * with getIV so it can be stored. Returns null on any failure instead of throwing.
     */
    public static String encrypt(String plainText, String password) {
        M3.k_2.f("content", plainText);
        try {
            byte[] salt = new byte[16];
            new SecureRandom().nextBytes(salt);
            SecretKeySpec secretKey = deriveSecretKey(password, salt);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, secretKey);
            byte[] iv = cipher.getIV();
            byte[] bytes = plainText.getBytes(U3.a_2.a);
            M3.k_2.e("getBytes(...)", bytes);
            byte[] cipherText = cipher.doFinal(bytes);
            M3.k_2.c(iv);
            byte[] saltAndIv = z3.l_2.B(salt, iv);
            M3.k_2.c(cipherText);
            // Flag 2 (NO_WRAP) keeps the Base64 on one line, the same flag decrypt decodes with.
            return Base64.encodeToString(z3.l_2.B(saltAndIv, cipherText), 2);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Output is header, salt, IV and ciphertext, so it is 6 + 16 + 12 = 34 bytes plus the
     * ciphertext, which GCM makes 16 tag bytes longer than the input. Unlike encrypt, failures
     * propagate as exceptions instead of turning into null.
     */
    public static byte[] encryptBytes(String password, byte[] fileBytes) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        M3.k_2.f("password", password);
        if (U3.u_2.r0(password)) {
            throw new IllegalArgumentException("Password cannot be empty");
        }
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The IV is passed explicitly here, so its length is fixed at 12 bytes rather than left to
        // the provider.
        cipher.init(1, deriveKey(password, salt), new GCMParameterSpec(128, iv));
        byte[] cipherText = cipher.doFinal(fileBytes);
        byte[] prefix = z3.l_2.B(z3.l_2.B(header, salt), iv);
        M3.k_2.c(cipherText);
        return z3.l_2.B(prefix, cipherText);
    }

    /**
     * Binary multiples of 1024 with one decimal in Locale.US, so the separator is always a dot:
     * 1536 gives "1.5KB", 5242880 gives "5.0MB", and anything below 1024, negatives included,
     * prints as whole bytes such as "512B".
     */
    public static final String formatFileSize(long bytes) {
        double d = bytes;
        // Thresholds are 1048576 for MB and 1073741824 for GB.
        double d2 = 1024 * 1024;
        double d3 = d2 * 1024;
        if (bytes < 1024) {
            return bytes + "B";
        }
        if (d < d2) {
            return String.format(Locale.US, "%.1fKB", Arrays.copyOf(new Object[]{Double.valueOf(d / 1024.0d)}, 1));
        }
        if (d < d3) {
            return String.format(Locale.US, "%.1fMB", Arrays.copyOf(new Object[]{Double.valueOf(d / d2)}, 1));
        }
        return String.format(Locale.US, "%.1fGB", Arrays.copyOf(new Object[]{Double.valueOf(d / d3)}, 1));
    }

    /**
     * Uses ANDROID_ID when it is present, non-blank and not one specific rejected value; otherwise
     * it builds a fallback from the package name and build fields hashed with SHA-256, which stays
     * the same for the same app on the same device.
     */
    public static String getDeviceId(Context context) {
        M3.k_2.f("context", context);
        String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
        if (string != null && !U3.u_2.r0(string) && !string.equals("9774d56d682e549c")) {
            return string;
        }
        try {
            String joined = z3.n_2.H(z3.o_2.j(new String[]{context.getPackageName(), Build.BRAND, Build.DEVICE, Build.MODEL, Build.MANUFACTURER}), "|", null, null, null, 62);
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = joined.getBytes(U3.a_2.a);
            M3.k_2.e("getBytes(...)", bytes);
            byte[] digest = messageDigest.digest(bytes);
            M3.k_2.c(digest);
            return U3.m_2.h1(32, z3.l_2.z(digest, MarkdownTagFormatter.INSTANCE$1));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this path is not expected; the checked
            // exception is rethrown without being declared.
            throw sneakyThrow(e);
        }
    }

    // Rethrows the given exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception passes through unchanged,
        // and callers can write throw sneakyThrow(e) to satisfy definite-return rules.
        throw (T) thrown;
    }

    /**
     * The three supported tags map to fixed Locale constants; anything else, "system" included,
     * maps to the first locale of the system-wide configuration, or the JVM default if that list
     * is empty. Reading Resources.getSystem() rather than the app's resources keeps an earlier
     * setAppLanguage from feeding back into the "system" choice.
     */
    public static Locale toLocale(String str) {
        String uiLanguage = normalizeLanguage(str);
        int hashCode = uiLanguage.hashCode();
        if (hashCode == 3241) {
            if (uiLanguage.equals("en")) {
                Locale english = Locale.ENGLISH;
                M3.k_2.e("ENGLISH", english);
                return english;
            }
        } else if (hashCode == 3276) {
            if (uiLanguage.equals("fr")) {
                Locale french = Locale.FRENCH;
                M3.k_2.e("FRENCH", french);
                return french;
            }
        } else if (hashCode == 115813226 && uiLanguage.equals("zh-CN")) {
            Locale simplifiedChinese = Locale.SIMPLIFIED_CHINESE;
            M3.k_2.e("SIMPLIFIED_CHINESE", simplifiedChinese);
            return simplifiedChinese;
        }
        Locale systemLocale = Resources.getSystem().getConfiguration().getLocales().get(0);
        if (systemLocale == null) {
            systemLocale = Locale.getDefault();
        }
        M3.k_2.c(systemLocale);
        return systemLocale;
    }

    /**
     * Logs to logcat, then writes the message and the full stack trace to error_logs/latest.log in
     * internal storage; failures in the file step are caught here and not passed on.
     */
    public static void logBackupError(Context context, String message, Exception e) {
        M3.k_2.f("context", context);
        M3.k_2.f("message", message);
        Log.e("BackupRepository", message, e);
        try {
            File file = new File(context.getFilesDir(), "error_logs");
            file.mkdirs();
            File logFile = new File(file, "latest.log");
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            // printStackTrace into a StringWriter captures causes and suppressed exceptions, not
            // just the top frames.
            e.printStackTrace(printWriter);
            printWriter.flush();
            String stackTrace = stringWriter.toString();
            M3.k_2.e("toString(...)", stackTrace);
            J3.d_2.O(logFile, "[BackupRepository] " + message + "\n" + stackTrace + "\n");
        } catch (Throwable th) {
            P2.b_2.H(th);
        }
    }

    /**
     * Returns the input only when it is exactly "en", "fr" or "zh-CN"; the match is
     * case-sensitive, so "EN" or "zh-cn" become "system", as do null and any other tag. The
     * numbers are String.hashCode values of those tags, e.g. "en" is 101 * 31 + 110 = 3241, and
     * equals confirms the match.
     */
    public static String normalizeLanguage(String str) {
        if (str != null) {
            int hashCode = str.hashCode();
            if (hashCode != 3241) {
                if (hashCode != 3276) {
                    if (hashCode == 115813226 && str.equals("zh-CN")) {
                        return str;
                    }
                } else if (str.equals("fr")) {
                    return str;
                }
            } else if (str.equals("en")) {
                return str;
            }
        }
        return "system";
    }

    /**
     * The catch stores a result object, and a kotlin.Result.Failure is returned as "", so callers
     * get an empty string instead of an exception and cannot tell a failed read from an empty
     * file.
     */
    public static String readFileText(File file) {
        M3.k_2.f("file", file);
        Object result;
        try {
            Charset charset = U3.a_2.a;
            M3.k_2.f("charset", charset);
            InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
            try {
                result = O3.a_2.F(inputStreamReader);
            } catch (Throwable th) {
                u4.d_2.o(inputStreamReader, th);
                throw th;
            }
            u4.d_2.o(inputStreamReader, null);
        } catch (Throwable th) {
            result = P2.b_2.H(th);
        }
        return (String) (result instanceof kotlin.Result.Failure ? "" : result);
    }

    /**
     * Exceptions raised while building, logging or saving the report are logged and not rethrown.
     */
    public static void reportError(Context context, String message, Throwable throwable) {
        M3.k_2.f("context", context);
        M3.k_2.f("throwable", throwable);
        try {
            String report = buildErrorReport(throwable, message);
            Log.e("ErrorReporter", report, throwable);
            appendErrorLog(context, report);
        } catch (Exception e) {
            Log.e("ErrorReporter", "Error reporting failed", e);
        }
    }

    public static void reportException(Context context, Throwable throwable) {
        M3.k_2.f("context", context);
        M3.k_2.f("throwable", throwable);
        // CancellationException marks cancelled work rather than a failure, so it produces no
        // report.
        if (throwable instanceof CancellationException) {
            return;
        }
        reportError(context, "Exception", throwable);
    }

    /**
     * Appends to a per-day file named error_ plus an eight-digit yyyyMMdd date and .txt under the
     * external files directory, so every report from one day shares a file; FileWriter in append
     * mode keeps earlier entries. Failures are logged, not thrown.
     */
    public static void appendErrorLog(Context context, String text) {
        try {
            File dir = new File(context.getExternalFilesDir(null), "error_logs");
            if (!dir.exists()) {
                dir.mkdirs();
            }
            String fileName = "error_" + new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date()) + ".txt";
            File logFile = new File(dir, fileName);
            Writer fileWriter = new FileWriter(logFile, true);
            try {
                fileWriter.write(text);
            } catch (Throwable th) {
                u4.d_2.o(fileWriter, th);
                throw th;
            }
            u4.d_2.o(fileWriter, null);
            logFile.getAbsolutePath();
        } catch (Exception e) {
            Log.e("ErrorReporter", "Failed to save error log", e);
        }
    }

    /**
     * Builds a request for BackupWorker repeating every day, sets constraints and input on its
     * WorkSpec, and enqueues it under the cloud work name.
     */
    public static void scheduleCloudBackup(Context context) {
        M3.k_2.f("context", context);
        Q1.G_2 builder = new Q1.u_2(BackupWorker.class, 1L, TimeUnit.DAYS);
        Q1.f_2 constraints = new Q1.f_2(2, false, false, false, false, -1L, -1L, z3.n_2.a0(new LinkedHashSet<>()));
        ((WorkSpec) builder.b).constraints = constraints;
        y3.d_2[] pairs = new y3.d_2[1];
        // scheduleLocalBackup uses the same key with "local", so the two requests differ in this
        // input and in their work names.
        pairs[0] = new y3.d_2("backup_mode", "cloud");
        A.d_2 dataBuilder = new A.d_2(12);
        for (y3.d_2 pair : pairs) {
            dataBuilder.r((String) pair.g, pair.h);
        }
        Q1.i_2 data = dataBuilder.k();
        ((WorkSpec) builder.b).input = data;
        Q1.B_2 workRequest = (Q1.B_2) builder.b();
        androidx.work.impl.q_2.A(context).z("weijian_cloud_backup_work", workRequest);
    }

    /**
     * The frequency is matched case-insensitively: "weekly" gives 7 days, "monthly" 30 days and
     * any other value 1 day. The first run waits until the next occurrence of the given time of
     * day.
     */
    public static void scheduleLocalBackup(Context context, String frequency, String time) {
        M3.k_2.f("context", context);
        M3.k_2.f("frequency", frequency);
        M3.k_2.f("time", time);
        String normalizedFrequency = frequency.toLowerCase(Locale.ROOT);
        M3.k_2.e("toLowerCase(...)", normalizedFrequency);
        long repeatDays = 1;
        if (normalizedFrequency.equals("weekly")) {
            repeatDays = 7;
        } else if (normalizedFrequency.equals("monthly")) {
            repeatDays = 30;
        }
        Q1.G_2 builder = new Q1.u_2(BackupWorker.class, repeatDays, TimeUnit.DAYS);
        // Delay until the next occurrence of the given time of day; 0 if it cannot be parsed
        Object delay;
        try {
            LocalTime localTime = LocalTime.parse(time);
            LocalDateTime now = LocalDateTime.now();
            // Seconds and nanos are zeroed so the run falls on the minute; if that moment is now
            // or already past, the next day is used. At 22:10:00 with time "21:00", 21:00 is not
            // after now, so the target is 21:00 tomorrow, a delay of 22h50m = 82200000 ms.
            // LocalTime.parse needs ISO form such as "07:30"; "7:30" fails and the delay falls to
            // 0.
            LocalDateTime scheduledTime = now.withHour(localTime.getHour()).withMinute(localTime.getMinute()).withSecond(0).withNano(0);
            delay = Long.valueOf(Duration.between(now, !scheduledTime.isAfter(now) ? scheduledTime.plusDays(1L) : scheduledTime).toMillis());
        } catch (Throwable th) {
            delay = P2.b_2.H(th);
        }
        long delayMillis = ((Number) (delay instanceof kotlin.Result.Failure ? Long.valueOf(0L) : delay)).longValue();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        M3.k_2.f("timeUnit", timeUnit);
        ((WorkSpec) builder.b).initialDelay = timeUnit.toMillis(delayMillis);
        long millis = Long.MAX_VALUE;
        // Rejects a delay that would overflow when added to the current time in milliseconds; the
        // computed delay is at most one day, so this check only guards the arithmetic.
        if (millis - System.currentTimeMillis() <= ((WorkSpec) builder.b).initialDelay) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
        y3.d_2[] pairs = new y3.d_2[1];
        pairs[0] = new y3.d_2("backup_mode", "local");
        A.d_2 dataBuilder = new A.d_2(12);
        for (y3.d_2 pair : pairs) {
            dataBuilder.r((String) pair.g, pair.h);
        }
        Q1.i_2 data = dataBuilder.k();
        ((WorkSpec) builder.b).input = data;
        Q1.B_2 workRequest = (Q1.B_2) builder.b();
        // Enqueued under a name distinct from the cloud request's.
        androidx.work.impl.q_2.A(context).z("weijian_local_backup_work", workRequest);
    }

    /** Kotlin's File.readText(): the whole file as UTF-8 text. */
    public static String readText(java.io.File file) {
        // Unlike readFileText, read errors are not caught here and propagate to the caller.
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
