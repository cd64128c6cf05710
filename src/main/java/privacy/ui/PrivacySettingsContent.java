/*
 * Draws the privacy settings screen as two composable bodies selected by classId. Any id other
 * than 0 passes the background color to K3_2.a. Its content is a fresh classId-0 instance holding
 * the same four fields. That instance lays out a padded column: the section title, a card holding
 * AgreementCardContent, and then two full-width buttons. switchState is shared by the card and by
 * the primary button's enabled flag. switchValue and toggleAction are wrapped with
 * ComposeHelperNav.rememberAction and then wired to the two buttons.
 */
package privacy.ui;

import O.K3_2;
import O.j4_2;
import O.k1_2;
import O.m4_2;
import O.n4_2;

import Q.A0_2;
import Q.U0_2;
import Q.Y_2;
import Q.j0_2;

import app.bootstrap.MainActivityAction;
import app.theme.Clock;
import app.ui.ComposeHelperNav;

import u0.H_2;
import u0.W_2;

import z.D_2;

public final class PrivacySettingsContent extends M3.l_2 implements L3.e_2 {
    // Selects which of the merged composable bodies runs.
    public final int classId;
    public final SectionState settings;
    public final MainActivityAction switchValue;
    public final MainActivityAction toggleAction;
    /**
     * Read as a Boolean to enable the primary button, and also given to AgreementCardContent, so
     * the card and the button see one state.
     */
    public final Y_2 switchState;

    public PrivacySettingsContent(SectionState sectionState, MainActivityAction mainActivityAction,
            MainActivityAction mainActivityAction2, Y_2 state, int classId) {
        super(2);
        this.classId = classId;
        this.settings = sectionState;
        this.switchValue = mainActivityAction;
        this.toggleAction = mainActivityAction2;
        this.switchState = state;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        switch (classId) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) composerObject;
                    // The changed flags are masked with 0xb. When the result is 2 and composer.E()
                    // is true, only composer.Q() runs and nothing is emitted on this pass.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        c0.l_2 modifierCompanion = c0.l_2.a;
                        c0.o_2 clipped = c0.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                                new D_2(3, 12));
                        float horizontalPadding = 18;
                        // horizontalPadding fills the second and fourth slots, with 12 and 14
                        // between them.
                        c0.o_2 padded = androidx.compose.foundation.layout.a_2.k(clipped, horizontalPadding, 12,
                                horizontalPadding, 14);
                        z.i_2 spacing = z.l_2.g(10);
                        // The steps from here to Y0.h_2.q set up the column node, and Y0.h_2.t
                        // after the buttons closes it. Everything emitted in between becomes its
                        // children, so the order must stay as written.
                        composer.V(-483455358);
                        H_2 measurePolicy = z.t_2.a(spacing, c0.b_2.s, composer);
                        composer.V(-1323940314);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.o();
                        w0.n_2 nodeConstructor = w0.i_2.b;
                        Y.a_2 materialized = W_2.i(padded);
                        composer.Y();
                        // When composer.O is true, a node is made with nodeConstructor; otherwise
                        // composer.k0() is called instead.
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        Q.p_2.R(w0.i_2.e, composer, measurePolicy);
                        Q.p_2.R(w0.i_2.d, composer, localMap);
                        w0.h_2 setCompositeKeyHash = w0.i_2.f;
                        // The key hash is written only when composer.O is set or the stored M()
                        // value differs from compositeKeyHash, so an unchanged hash is not
                        // rewritten.
                        if (composer.O || !M3.k_2.a(composer.M(), compositeKeyHash)) {
                            Y0.h_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Y0.h_2.q(0, materialized, new A0_2(composer), composer, 2058660585);
                        SectionState sectionState = settings;
                        String title = sectionState.title;
                        // The title uses field l of the value read under n4_2.a.
                        E0.D_2 titleStyle = ((m4_2) composer.l(n4_2.a)).l;
                        j4_2.b(title, null, Clock.sectionTitleColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 0, 0, 65530);
                        long cardColor = Clock.cardColor();
                        U0_2 enabledState;
                        // The assignment inside the call captures switchState into enabledState,
                        // and the button below reads it. The card body is AgreementCardContent
                        // with id 7 over the same section.
                        K3_2.a(null, Clock.cardShape, cardColor, 0L, 0.0F, 0.0F, Y.f_2.b(composer, 1912135041,
                                new AgreementCardContent(sectionState, 7, enabledState = switchState)), composer, 12582960, 121);
                        L3.a_2 primaryClick = ComposeHelperNav.rememberAction(this.switchValue, composer);
                        // The cast-and-unbox throws a NullPointerException if the state holds null
                        // rather than a Boolean.
                        boolean enabled = (Boolean) enabledState.getValue();
                        k1_2.a(primaryClick, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), enabled,
                                null, null, null, null, null, null, PrivacyComposableSingletons.primaryButtonContent,
                                composer, 805306416, 504);
                        // The secondary button always gets false in its third slot, where the
                        // primary button gets the switch state.
                        k1_2.h(ComposeHelperNav.rememberAction(toggleAction, composer),
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null,
                                null, null, null, PrivacyComposableSingletons.secondaryButtonContent, composer, 805306416,
                                508);
                        Y0.h_2.t(composer, false, true, false, false);
                    }
                    return y3.k_2.a;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // The fields are copied into locals only to pass them on: the nested
                        // instance with id 0 receives all four unchanged.
                        long backgroundColor = Clock.backgroundColor();
                        MainActivityAction switchValue = this.switchValue;
                        MainActivityAction toggleAction = this.toggleAction;
                        Y_2 switchState = this.switchState;
                        // The 2 in the fifth slot and the flags 12607488 and 107 differ from the
                        // card call in case 0, which passes 0.0F there.
                        K3_2.a(null, null, backgroundColor, 0L, 2, 0.0F, Y.f_2.b(composer, -28511952,
                                new PrivacySettingsContent(settings, switchValue, toggleAction, switchState, 0)), composer,
                                12607488, 107);
                    }
                    return y3.k_2.a;
                }
        }
    }
}
