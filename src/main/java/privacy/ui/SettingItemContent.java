/*
 * Draws one setting item's text, with the layout chosen by classId. Id 0 emits only the
 * description, full width, with 16 passed to a_2.h. Any other id builds a column spaced by 8 that
 * holds the title over the description. Text color always comes from Clock.textColor(), and styles
 * come from the value read under n4_2.a.
 */
package privacy.ui;

import E0.D_2;

import O.j4_2;
import O.m4_2;
import O.n4_2;

import Q.A0_2;
import Q.V0_2;
import Q.j0_2;

import app.theme.Clock;

import u0.H_2;
import u0.W_2;

public final class SettingItemContent extends M3.l_2 implements L3.e_2 {
    // Selects which of the merged composable bodies runs.
    public final int classId;
    /**
     * Only title and description are read from it.
     */
    public final SettingsPrefs item;

    public SettingItemContent(SettingsPrefs settingsPrefs, int classId) {
        super(2);
        this.classId = classId;
        this.item = settingsPrefs;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        switch (classId) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) composerObject;
                    // When the changed flags masked with 0xb equal 2 and composer.E() is true,
                    // only composer.Q() runs and no text is emitted.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // Style k here matches the description style in the other body, so the
                        // description looks the same under both ids.
                        j4_2.b(item.description,
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(c0.l_2.a,
                                1.0F), 16), Clock.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((m4_2) composer.l(n4_2.a)).k, composer, 48, 0, 65528);
                    }
                    return y3.k_2.a;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // 16 goes to a_2.h, and no width modifier is added, unlike the id-0 text.
                        c0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 16);
                        // 8 units between title and description, tighter than the 10 and 12 used
                        // by the other columns in this package.
                        z.i_2 spacing = z.l_2.g(8);
                        // Column with a title and a description
                        composer.V(-483455358);
                        H_2 measurePolicy = z.t_2.a(spacing, c0.b_2.s, composer);
                        composer.V(-1323940314);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.o();
                        w0.n_2 nodeConstructor = w0.i_2.b;
                        Y.a_2 materialized = W_2.i(modifier);
                        composer.Y();
                        // When composer.O is true, a node is made with nodeConstructor; otherwise
                        // composer.k0() runs instead.
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        Q.p_2.R(w0.i_2.e, composer, measurePolicy);
                        Q.p_2.R(w0.i_2.d, composer, localMap);
                        w0.h_2 setCompositeKeyHash = w0.i_2.f;
                        // The hash is rewritten only when composer.O is set or the stored M()
                        // value differs from compositeKeyHash.
                        if (composer.O || !M3.k_2.a(composer.M(), compositeKeyHash)) {
                            Y0.h_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Y0.h_2.q(0, materialized, new A0_2(composer), composer, 2058660585);
                        SettingsPrefs settingsPrefs = item;
                        String title = settingsPrefs.title;
                        long titleColor = Clock.textColor();
                        // Read into one local and used for both styles: h for the title and k for
                        // the description.
                        V0_2 localTypography = n4_2.a;
                        D_2 titleStyle = ((m4_2) composer.l(localTypography)).h;
                        // Only the title passes J0.k_2.l in the sixth slot, and its last three
                        // numbers differ from the description call to match.
                        j4_2.b(title, null, titleColor, 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65498);
                        long descriptionColor = Clock.textColor();
                        D_2 descriptionStyle = ((m4_2) composer.l(localTypography)).k;
                        j4_2.b(settingsPrefs.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                        // Closes the column with false, true, false, false, the same flags
                        // PrivacySettingsContent uses for its single-group column.
                        Y0.h_2.t(composer, false, true, false, false);
                    }
                    return y3.k_2.a;
                }
        }
    }
}
