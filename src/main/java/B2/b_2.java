/*
 * Exposes short static names for helpers inherited from app.util.SharedUtils. Each method passes
 * its arguments, in the same order, to one helper and returns that helper's result unchanged, so
 * results, exceptions and null handling are the helper's own. The class is abstract and keeps no
 * state.
 */
package B2;

import Q.A0_2;
import Q.T0_2;
import Q.o_2;
import Y.a_2;
import androidx.lifecycle.i0_2;
import com.talmevio.weijian.presentation.backup.BackupViewModel;

/** app.util.SharedUtils under its shrunk name: each short name forwards to the readable one. */
public abstract class b_2 extends app.util.SharedUtils {
    /**
     * a and b forward all three arguments in order, so a caller that depends on a given combined
     * value must keep that order.
     */
    public static int a(int n, int m, int n2) {
        return combineHash(n, m, n2);
    }

    public static int b(String s, int m, int n) {
        return combineStringHash(s, m, n);
    }

    public static long c(int i, a_2 composableLambda, A0_2 content, o_2 composer, int i2) {
        return encodeAndGetTime(i, composableLambda, content, composer, i2);
    }

    public static T0_2 d(float tx, float ty) {
        return createMovePath(tx, ty);
    }

    /**
     * The two composer parameters are forwarded separately; nothing here checks that they are the
     * same object.
     */
    public static i0_2 e(o_2 composer, int i, int i2, o_2 composer2) {
        return observeState(composer, i, i2, composer2);
    }

    public static Object f(o_2 composer, boolean flag, int i) {
        return readObject(composer, flag, i);
    }

    public static String h(o_2 composer, int i, int i2, o_2 composer2, boolean flag) {
        return resolveString(composer, i, i2, composer2, flag);
    }

    public static String i(BackupViewModel model, int i, String s) {
        return getContextString(model, i, s);
    }

    public static String j(String s, int n, String s2) {
        return concatWithInt(s, n, s2);
    }

    public static void q(int i, a_2 composableLambda, o_2 composer, boolean flag, boolean flag2) {
        writeFlags(i, composableLambda, composer, flag, flag2);
    }

    public static void s(T0_2 pathBuilder, float v, float v2, float v3) {
        appendLineAndClose(pathBuilder, v, v2, v3);
    }

    /**
     * s and t differ only in arity, three or four floats, and reach appendLineAndClose and
     * appendTwoLinesAndClose respectively.
     */
    public static void t(T0_2 pathBuilder, float v, float v2, float v3, float v4) {
        appendTwoLinesAndClose(pathBuilder, v, v2, v3, v4);
    }

    public static void w(StringBuilder sb, String s, String s2, String s3, String s4) {
        appendStrings(sb, s, s2, s3, s4);
    }

    public static void x(T0_2 pathBuilder, float v, float v2, float v3, float v4) {
        appendCurveSegment(pathBuilder, v, v2, v3, v4);
    }
}
