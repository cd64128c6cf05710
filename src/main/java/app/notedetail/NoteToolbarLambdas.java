/*
 * Holds four icon lambdas built once at class load and shared by every use. Each has a fixed key
 * and shows the label of one string resource, and they differ only in key and label.
 */
package app.notedetail;

import com.talmevio.weijian.R;

/** The top bar buttons' icons (edit, note info, details, search), made once. */
public final class NoteToolbarLambdas {
    public static final Y.ComposableLambdaImpl firstButtonIcon = icon(-1032478331, R.string.note_detail_edit);
    public static final Y.ComposableLambdaImpl secondButtonIcon = icon(1410219108, R.string.note_detail_info);
    public static final Y.ComposableLambdaImpl thirdButtonIcon = icon(-443020923, R.string.note_detail_details);
    public static final Y.ComposableLambdaImpl fourthButtonIcon = icon(1998707302, R.string.search);

    private NoteToolbarLambdas() {
    }

    private static Y.ComposableLambdaImpl icon(int key, int labelRes) {
        return new Y.ComposableLambdaImpl(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The label is looked up from its string resource each time the lambda composes, not
            // when the class loads.
            O.I1_2.a(null, u4.l_2.L(labelRes, composer), null, i0.r_2.h, (Q.o_2) composer, 0, 4);
            return y3.k_2.a;
        }, false);
    }
}
