/*
 * Supplies list-item content over SettingsPrefs, chosen by classId, as a three-argument lambda of
 * item scope, composer and flags. Id 0 puts the whole list into one card and leaves its layout to
 * ComposableListLambda id 1. Any other id builds a column spaced by 12 with one card per element,
 * each card filled by SettingItemContent id 1, so it shows title over description. Both bodies
 * take the card color and shape from Clock.
 */
package privacy.ui;

import O.K3_2;

import Q.A0_2;
import Q.j0_2;

import app.notedetail.ComposableListLambda;
import app.theme.Clock;

import java.util.List;

import u0.H_2;
import u0.W_2;

public final class SettingsListContent extends M3.l_2 implements L3.f_2 {
    // Selects which of the merged composable bodies runs.
    public final int classId;
    /**
     * The default body casts this raw List to List<SettingsPrefs>, so an element of another type
     * throws ClassCastException in the loop. An empty list gives an empty column with no cards.
     */
    public final List list;

    public SettingsListContent(int classId, List list) {
        // 3 matches the three parameters of k, where the two-argument classes in this package pass
        // 2.
        super(3);
        this.classId = classId;
        this.list = list;
    }

    @Override
    public final Object k(Object scopeObject, Object composerObject, Object changedObject) {
        switch (classId) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                    Q.o_2 composer = (Q.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    M3.k_2.f("$this$item", itemScope);
                    // The mask here is 0x51 compared with 16, not the 0xb and 2 used by the
                    // two-argument bodies. A match with composer.E() true means only Q() runs.
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        long cardColor = Clock.cardColor();
                        // The list itself is passed on, so ComposableListLambda reads it when the
                        // card body runs.
                        K3_2.a(null, Clock.cardShape, cardColor, 0L, 0.0F, 0.0F, Y.f_2.b(composer, -31296185,
                                new ComposableListLambda(1, list)), composer, 12582960, 121);
                    }
                    return y3.k_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                    Q.o_2 composer = (Q.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    M3.k_2.f("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        // 12 units between cards.
                        z.i_2 spacing = z.l_2.g(12);
                        composer.V(-483455358);
                        c0.l_2 modifierCompanion = c0.l_2.a;
                        H_2 measurePolicy = z.t_2.a(spacing, c0.b_2.s, composer);
                        composer.V(-1323940314);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.o();
                        w0.n_2 nodeConstructor = w0.i_2.b;
                        // No padding or width modifier is added here; the bare c0.l_2.a is
                        // materialized.
                        Y.a_2 materialized = W_2.i(modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        Q.p_2.R(w0.i_2.e, composer, measurePolicy);
                        Q.p_2.R(w0.i_2.d, composer, localMap);
                        w0.h_2 setCompositeKeyHash = w0.i_2.f;
                        if (composer.O || !M3.k_2.a(composer.M(), compositeKeyHash)) {
                            Y0.h_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Y0.h_2.q(0, materialized, new A0_2(composer), composer, 2058660585);
                        // This extra V call around the loop is why the closing differs: Y0.h_2.t
                        // gets false, false, true, false and is followed by composer.s(false). The
                        // single-group columns pass false, true, false, false with no s call. The
                        // V call and both closing steps must be changed together.
                        composer.V(1026173943);
                        // One card per setting item
                        for (SettingsPrefs settingsPrefs : (List<SettingsPrefs>) list) {
                            long cardColor = Clock.cardColor();
                            K3_2.a(null, Clock.cardShape, cardColor, 0L, 0.0F, 0.0F, Y.f_2.b(composer, 1287837053,
                                    new SettingItemContent(settingsPrefs, 1)), composer, 12582960, 121);
                        }
                        Y0.h_2.t(composer, false, false, true, false);
                        composer.s(false);
                    }
                    // Both bodies return y3.k_2.a whichever layout ran.
                    return y3.k_2.a;
                }
        }
    }
}
