/*
 * Provides two three-argument button-content bodies bound to one MainActivity. Variant 0 shows the
 * role_developer string and every other variant shows the support string, each as the only text
 * argument to j4_2.b. AppContent passes variant 0 to its variant-0 button and variant 1 to its
 * variant-3 button.
 */
package app.bootstrap;

import O.j4_2;

import Q.o_2;

import com.talmevio.weijian.MainActivity;
import com.talmevio.weijian.R;

import z.a0_2;

// TextButton content lambdas that show a string resource as the button label.
public final class StringButtonContent extends M3.l_2 implements L3.f_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ MainActivity activity;

    public /* synthetic */ StringButtonContent(MainActivity mainActivity, int variant) {
        // The 3 matches the three arguments k() receives: the button scope, the composer and the
        // changed flags.
        super(3);
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                a0_2 buttonScope = (a0_2) scope;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                M3.k_2.f("$this$TextButton", buttonScope);
                // Here the mask is 81 and the match value 16, not 11 and 2 as in the two-argument
                // bodies; when it matches and E() is true, only Q() runs.
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.Q();
                    return y3.k_2.a;
                }
                String string = activity.getString(R.string.role_developer);
                M3.k_2.e("getString(...)", string);
                j4_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return y3.k_2.a;
            default:
                a0_2 buttonScope2 = (a0_2) scope;
                o_2 composer2 = (o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                M3.k_2.f("$this$TextButton", buttonScope2);
                if ((intValue2 & 81) == 16 && composer2.E()) {
                    composer2.Q();
                    return y3.k_2.a;
                }
                String string2 = activity.getString(R.string.support);
                M3.k_2.e("getString(...)", string2);
                j4_2.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return y3.k_2.a;
        }
    }
}
