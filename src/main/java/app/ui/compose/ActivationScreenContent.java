/*
 * Renders one fixed piece of the profile and activation screens per shared instance. Each of the
 * twelve public instances holds a variant number, and the variant alone decides what l composes: a
 * string-resource text, a spacer, the card icon, or nothing. k lets the same instance serve as a
 * row-scoped button slot by dropping the receiver and calling l. Instances carry no other state,
 * so one object can be reused across screens and recompositions.
 */
package app.ui.compose;

import com.talmevio.weijian.R;

/**
 * The profile and activation screens' fixed contents that ButtonComposables and DialogComposables
 * wrap: texts, spacers and an icon. The variant picks the content. Label variants are also used as
 * a button's row-scope slot, so the class takes either the (composer, changed) pair or a receiver
 * before it.
 */
public final class ActivationScreenContent extends M3.l_2 implements L3.e_2, L3.f_2 {

    public static final ActivationScreenContent emptyPlaceholder = new ActivationScreenContent(0);
    public static final ActivationScreenContent errorMessage = new ActivationScreenContent(1);
    public static final ActivationScreenContent previewSample = new ActivationScreenContent(2);
    public static final ActivationScreenContent spacerSection = new ActivationScreenContent(3);
    public static final ActivationScreenContent footerSpacer = new ActivationScreenContent(4);
    public static final ActivationScreenContent captionText = new ActivationScreenContent(5);
    public static final ActivationScreenContent headerSection = new ActivationScreenContent(6);
    /** The card icon (the category sync card shows it in a circle). */
    public static final ActivationScreenContent titleSection = new ActivationScreenContent(7);
    public static final ActivationScreenContent instructionList = new ActivationScreenContent(8);
    public static final ActivationScreenContent placeholderSpacer = new ActivationScreenContent(9);
    public static final ActivationScreenContent actionLabel = new ActivationScreenContent(10);
    /** The username dialog's field label. */
    public static final ActivationScreenContent detailText = new ActivationScreenContent(11);

    /**
     * Set once in the constructor and never changed. Values 0 to 10 have their own case; 11, or
     * any other value such as 12, falls to the default and shows the username label.
     */
    public final int variant;

    public ActivationScreenContent(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object k(Object receiver, Object composer, Object changed) {
        // The receiver is ignored, so a label used as a button's row slot renders exactly as it
        // does in a plain (composer, changed) slot.
        return l(composer, changed);
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        Q.o_2 composer = (Q.o_2) composerObject;
        // When the changed bits masked with 0xb equal 2 and the composer's E() holds, Q() is
        // called and nothing is composed this pass.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.E()) {
            composer.Q();
            return y3.k_2.a;
        }
        c0.l_2 modifier = c0.l_2.a;
        switch (variant) {
            // Variant 0 fills a slot that needs content but should show none.
            case 0:
                // Empty content
                break;
            case 1:
                text(R.string.activation_error, composer);
                break;
            case 2:
                text(R.string.activation_device_code_none, composer);
                break;
            case 3:
                // The three spacer variants differ only in the size passed: 16 here, 24 in case 4
                // and 8 in case 9.
                z.c0_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                break;
            case 4:
                z.c0_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                break;
            case 5:
                text(R.string.activation_subtitle, composer);
                break;
            case 6:
                text(R.string.activation_device_code_title, composer);
                break;
            case 7:
                O.I1_2.a(T2.a_2.o, null, androidx.compose.foundation.layout.c_2.m(modifier, 24), W2.a_2.e(), composer, 438, 0);
                break;
            case 8:
                text(R.string.activation_code_hint, composer);
                break;
            case 9:
                z.c0_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                break;
            case 10:
                text(R.string.confirm, composer);
                break;
            default:
                text(R.string.activation_username_label, composer);
                break;
        }
        return y3.k_2.a;
    }

    /**
     * Resolves the string through the composer and passes it to the text composable with zero or
     * null for every other argument.
     */
    private static void text(int resId, Q.o_2 composer) {
        O.j4_2.b(u4.l_2.L(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
