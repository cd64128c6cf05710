/*
 * Static helpers that mix hash values, build strings, and check for missing parameters, throwing
 * NullPointerException when one is missing. Others make a fixed sequence of calls on the composer
 * and path-builder objects passed in, or map integer codes to readable names. No state is kept
 * between calls, so every method depends only on its arguments.
 */
package app.util;

import M3.Intrinsics;

import Q.A0_2;
import Q.T0_2;
import Q.o_2;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.i0_2;

import app.calendar.CalendarComposablesKt;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

import Y.a_2;
import E1.b_2;

public abstract class SharedUtils {
    /**
     * Integer.hashCode returns the int itself, so this is (n + m) * n2. For example, n=3, m=5,
     * n2=31 gives 248. Results that exceed the int range wrap silently.
     */
    public static int combineHash(int n, int m, int n2) {
        return (Integer.hashCode(n) + m) * n2;
    }

    /**
     * Same mixing step as combineHash but seeded from the String hash. For example, "a" hashes to
     * 97, so m=1, n=31 gives 98 * 31 = 3038. A null s throws NullPointerException.
     */
    public static int combineStringHash(String s, int m, int n) {
        return (s.hashCode() + m) * n;
    }

    /**
     * Calls k on the first argument before calling V on the composer, and only then reads the
     * value it returns. Callers that rely on this ordering must not reorder the steps.
     */
    public static long encodeAndGetTime(int i, a_2 composableLambda, A0_2 composableContentLambda, o_2 composer, int i2) {
        composableLambda.k(composableContentLambda, composer, i);
        composer.V(i2);
        return W2.a_2.e();
    }

    /**
     * The builder is constructed with argument 2, then m is called with the given point. It is
     * returned so that appendLineAndClose or appendTwoLinesAndClose can continue the same path.
     */
    public static T0_2 createMovePath(float tx, float ty) {
        T0_2 pathBuilder = new T0_2(2);
        pathBuilder.m(tx, ty);
        return pathBuilder;
    }

    /**
     * The first two calls go to the first composer, but the result comes from b_2.a applied to the
     * second composer. The two may be the same object or different ones.
     */
    public static i0_2 observeState(o_2 composer, int i, int i2, o_2 composer2) {
        composer.W(i);
        composer.V(i2);
        return b_2.a(composer2);
    }

    /**
     * The flag is passed to s and i to V before M is read. Its result is returned unchanged.
     */
    public static Object readObject(o_2 composer, boolean flag, int i) {
        composer.s(flag);
        composer.V(i);
        return composer.M();
    }

    /**
     * Numbers and strings alternate as s, n, s2, n2. For example, n=1, n2=2, s="a", s2="-" gives
     * "a1-2".
     */
    public static String concatWithNumbers(int n, int n2, String s, String s2) {
        return new StringBuilder(s).append(n).append(s2).append(n2).toString();
    }

    /**
     * V runs before the string lookup and s runs after it. The looked-up string is what gets
     * returned.
     */
    public static String resolveString(o_2 composer, int i, int i2, o_2 composer2, boolean flag) {
        composer.V(i);
        String stringResource = CalendarComposablesKt.getStringResource(i2, composer2);
        composer.s(flag);
        return stringResource;
    }

    /**
     * The resource string is read from the view model's context, then passed with s to
     * Intrinsics.e before it is returned.
     */
    public static String getContextString(BackupViewModel BackupViewModel, int i, String s) {
        String string = BackupViewModel.context.getString(i);
        Intrinsics.e(s, string);
        return string;
    }

    public static String concatWithInt(String s, int n, String s2) {
        return new StringBuilder(s).append(n).append(s2).toString();
    }

    public static String concatStrings(String s, String s2) {
        return s + s2;
    }

    public static String concatThree(String s, String s2, String s3) {
        return new StringBuilder(s).append(s2).append(s3).toString();
    }

    /**
     * Appends to the caller's builder and returns its whole content, including any text already in
     * it. appendAll does the same appends but returns nothing.
     */
    public static String appendAndBuild(StringBuilder sb, int n, String s, String s2, String s3) {
        sb.append(n);
        sb.append(s);
        sb.append(s2);
        sb.append(s3);
        return sb.toString();
    }

    public static StringBuilder newBuilderWithText(String s, int n, String s2) {
        return new StringBuilder(s).append(n).append(s2);
    }

    /**
     * The arguments are only passed to Intrinsics.e. The returned builder is always new and empty.
     */
    public static StringBuilder newEmptyBuilder(String s, String s2) {
        Intrinsics.e(s2, s);
        return new StringBuilder();
    }

    /**
     * Only i equal to 0 throws. Any other value, negative ones included, returns normally.
     */
    public static void throwNullPointerIfZero(int i) {
        if (i == 0) {
            NullPointerException ex = new NullPointerException();
            Intrinsics.i(ex, Intrinsics.class.getName());
            throw ex;
        }
    }

    public static void writeFlags(int i, a_2 composableLambda, o_2 composer, boolean flag, boolean flag2) {
        composableLambda.l(composer, i);
        composer.s(flag);
        composer.s(flag2);
    }

    /**
     * When i is 0, the message names the first method outside SharedUtils on the current stack
     * together with the parameter name s.
     */
    public static void throwParamNotNull(int i, String s) {
        if (i == 0) {
            // The array can begin with frames from outside SharedUtils, such as the getStackTrace
            // call itself. That is why the first loop skips ahead before the second one runs.
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = SharedUtils.class.getName();
            int n = 0;
            // Finds the first frame of SharedUtils, then skips the whole run of consecutive
            // SharedUtils frames. The frame right after that run is reported as the method.
            while (!stackTrace[n].getClassName().equals(name)) {
                ++n;
            }
            while (stackTrace[n].getClassName().equals(name)) {
                ++n;
            }
            StackTraceElement stackTraceElement = stackTrace[n];
            NullPointerException ex = new NullPointerException("Parameter specified as non-null is null: method " + stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName() + ", parameter " + s);
            Intrinsics.i(ex, Intrinsics.class.getName());
            throw ex;
        }
    }

    /**
     * k, then s, then f are called on the builder in that order.
     */
    public static void appendLineAndClose(T0_2 pathBuilder, float v, float v2, float v3) {
        pathBuilder.k(v, v2);
        pathBuilder.s(v3);
        pathBuilder.f();
    }

    public static void appendTwoLinesAndClose(T0_2 pathBuilder, float v, float v2, float v3, float v4) {
        pathBuilder.k(v, v2);
        pathBuilder.k(v3, v4);
        pathBuilder.f();
    }

    /**
     * The text is resolved through the first context, but the toast is created on the second. The
     * duration is passed unchanged to Toast.makeText.
     */
    public static void showToast(Context Context, int i, Context Context2, int duration) {
        Toast.makeText(Context2, Context.getString(i), duration).show();
    }

    public static void appendAll(StringBuilder sb, int n, String s, String s2, String s3) {
        sb.append(n);
        sb.append(s);
        sb.append(s2);
        sb.append(s3);
    }

    public static void appendStrings(StringBuilder sb, String s, String s2, String s3, String s4) {
        sb.append(s);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    public static void appendCurveSegment(T0_2 pathBuilder, float v, float v2, float v3, float v4) {
        pathBuilder.m(v, v2);
        pathBuilder.j(v3);
        pathBuilder.s(v4);
    }

    /**
     * Codes 1 through 10 map to token names. Any other value, including 0 and negatives, returns
     * the four-letter string "null", not a null reference.
     */
    public static String jsonTokenName(int i) {
        switch (i) {
            default: {
                return "null";
            }
            case 1: {
                return "BEGIN_ARRAY";
            }
            case 2: {
                return "END_ARRAY";
            }
            case 3: {
                return "BEGIN_OBJECT";
            }
            case 4: {
                return "END_OBJECT";
            }
            case 5: {
                return "NAME";
            }
            case 6: {
                return "STRING";
            }
            case 7: {
                return "NUMBER";
            }
            case 8: {
                return "BOOLEAN";
            }
            case 9: {
                return "NULL";
            }
            case 10: {
                return "END_DOCUMENT";
            }
        }
    }

    /**
     * Codes 1 through 6 map to names. Every other value returns the string "null".
     */
    public static String networkTypeName(int i) {
        switch (i) {
            default: {
                return "null";
            }
            case 1: {
                return "NOT_REQUIRED";
            }
            case 2: {
                return "CONNECTED";
            }
            case 3: {
                return "UNMETERED";
            }
            case 4: {
                return "NOT_ROAMING";
            }
            case 5: {
                return "METERED";
            }
            case 6: {
                return "TEMPORARILY_UNMETERED";
            }
        }
    }
}
