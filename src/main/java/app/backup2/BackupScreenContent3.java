/*
 * Draws the backup settings form and the surface around it, choosing by variant. Variant 0 emits
 * the form itself. Any other variant builds a new variant-0 instance from the same captured states
 * and view model, and passes it as the content of K3_2.a with a fixed shape and card color. The
 * form reads three text states, a Boolean state and the view model, and hands callbacks built from
 * them to its inputs and buttons. Its layout blocks open and close through the composer in strict
 * pairs.
 */
package app.backup2;

import O.K3_2;
import O.T3_2;
import O.i2_2;
import O.j4_2;
import O.m4_2;
import O.n4_2;

import app.binding.Consumer;
import app.calendar.CalendarComposablesKt;
import app.compose.ComposeOutlines;
import app.coroutine.FlagUpdater;
import app.theme.AppColors;
import app.ui.ComposeHelperNav;
import app.ui.ShareListFormatter;
import com.talmevio.weijian.presentation.backup.BackupViewModel;

/**
 * Each field is set once in the constructor and never reassigned. The default branch relies on
 * this to rebuild an identical variant-0 instance.
 */
public final class BackupScreenContent3 extends M3.l_2 implements L3.e_2 {
    /**
     * Only 0 selects the form body; every other value takes the default branch.
     */
    public final int variant;
    public final Q.Y_2 $checkedState;
    public final boolean $enabled;
    public final String $label;
    public final Q.Y_2 $secondState;
    public final Q.Y_2 $selectedState;
    public final ShareListFormatter $state;
    public final Q.Y_2 $thirdState;
    public final Q.Y_2 $titleState;
    public final BackupViewModel $viewModel;

    public BackupScreenContent3(ShareListFormatter shareListFormatter, Q.Y_2 mutableState, boolean z, Q.Y_2 mutableState2, Q.Y_2 mutableState3, String str, Q.Y_2 mutableState4, Q.Y_2 mutableState5, BackupViewModel backupViewModel, int variant) {
        super(2);
        this.variant = variant;
        this.$state = shareListFormatter;
        this.$titleState = mutableState;
        this.$enabled = z;
        this.$secondState = mutableState2;
        this.$thirdState = mutableState3;
        this.$label = str;
        this.$checkedState = mutableState4;
        this.$selectedState = mutableState5;
        this.$viewModel = backupViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q.o_2 composer = (Q.o_2) obj;
                // When the flags in obj2, masked with 11, equal 2 and composer.E() returns true,
                // the branch calls Q and returns without emitting the form. Any other flag value
                // draws the form in full.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer.E()) {
                        composer.Q();
                        return y3.k_2.a;
                    }
                }
                ShareListFormatter shareListFormatter = this.$state;
                Q.Y_2 mutableState = this.$titleState;
                boolean enabled = this.$enabled;
                Q.Y_2 mutableState2 = this.$secondState;
                Q.Y_2 mutableState3 = this.$thirdState;
                String str = this.$label;
                Q.Y_2 mutableState4 = this.$checkedState;
                Q.Y_2 mutableState5 = this.$selectedState;
                BackupViewModel backupViewModel = this.$viewModel;
                // modifier is the base that every child modifier below starts from; the outer
                // block derives its own from it with 20 through a_2.h.
                c0.l_2 modifier = c0.l_2.a;
                c0.o_2 m = androidx.compose.foundation.layout.a_2.h(modifier, 20);
                // Each layout block repeats one sequence in this order: V with a fixed key, the
                // measure result, V(-1323940314), the hash and local map, then Y, then
                // n(function0) when composer.O is true or k0 otherwise, then the two R calls and
                // the hash update. Four blocks open in this branch: the outer block, the scrolling
                // block, the option row and the button row. Each is closed by one endNodeGroups
                // call, so adding or removing a block needs its matching close.
                composer.V(-483455358);
                u0.H_2 a = z.t_2.a(z.l_2.c, c0.b_2.s, composer);
                composer.V(-1323940314);
                int hashCode = composer.P;
                Q.j0_2 currentCompositionLocalMap = composer.o();
                Y.a_2 materializeModifier = u0.W_2.i(m);
                w0.j.f.getClass();
                w0.n_2 function0 = w0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.n(function0);
                } else {
                    composer.k0();
                }
                Q.p_2.R(w0.i_2.e, composer, a);
                Q.p_2.R(w0.i_2.d, composer, currentCompositionLocalMap);
                w0.h_2 function2 = w0.i_2.f;
                // The hash is written again only when composer.O is true or the value from M()
                // differs from hashCode, so an unchanged hash skips the update.
                if (composer.O || !M3.k_2.a(composer.M(), hashCode)) {
                    ComposeOutlines.updateCompositeKeyHash(hashCode, composer, hashCode, function2);
                }
                ComposeOutlines.materializeAndStartGroup(0, materializeModifier, new Q.A0_2(composer), composer, 2058660585);
                j4_2.b(CalendarComposablesKt.getStringResource(2131690625, composer), null, AppColors.titleColor(), 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.l(n4_2.a)).g, composer, 196608, 0, 65498);
                z.c0_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                // Only this inner block scrolls, using state from ComposeHelperNav.rememberScroll.
                // The heading above it and the button row below it stay outside the scrolling
                // area.
                c0.o_2 scrollModifier = ComposeHelperNav.withScroll(modifier, ComposeHelperNav.rememberScroll(composer));
                z.i_2 g = z.l_2.g(8);
                composer.V(-483455358);
                u0.H_2 a2 = z.t_2.a(g, c0.b_2.s, composer);
                composer.V(-1323940314);
                int hashCode2 = composer.P;
                Q.j0_2 currentCompositionLocalMap2 = composer.o();
                Y.a_2 materializeModifier2 = u0.W_2.i(scrollModifier);
                composer.Y();
                if (composer.O) {
                    composer.n(function0);
                } else {
                    composer.k0();
                }
                Q.p_2.R(w0.i_2.e, composer, a2);
                Q.p_2.R(w0.i_2.d, composer, currentCompositionLocalMap2);
                if (composer.O || !M3.k_2.a(composer.M(), hashCode2)) {
                    ComposeOutlines.updateCompositeKeyHash(hashCode2, composer, hashCode2, function2);
                }
                ComposeOutlines.materializeAndStartGroup(0, materializeModifier2, new Q.A0_2(composer), composer, 2058660585);
                // The message comes from the ShareListFormatter passed in and is drawn with
                // AppColors.bodyColor().
                j4_2.b(shareListFormatter.message, null, AppColors.bodyColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                String str2 = (String) mutableState.getValue();
                G.f0_2 keyboardOptions = new G.f0_2(5, 0, 27);
                c0.o_2 c2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                composer.V(-711896564);
                // The Consumer is rebuilt only when composer.g reports a change for mutableState,
                // or when the stored slot equals the Q.k_2.a marker; otherwise h0 is skipped and
                // the stored instance is reused. V and s(false) bracket this lookup, and the other
                // callbacks repeat the pattern with their own state and tag.
                boolean changed = composer.g(mutableState);
                Object rememberedValue = composer.M();
                Q.T_2 obj3 = Q.k_2.a;
                if (changed || rememberedValue == obj3) {
                    rememberedValue = new Consumer(5, mutableState);
                    composer.h0(rememberedValue);
                }
                composer.s(false);
                // The first field shows mutableState's text under urlLabel, with keyboard options
                // G.f0_2(5, 0, 27). It is the only field that receives enabled and the
                // BackupOptionLambda built from the label and enabled.
                i2_2.b(str2, (L3.c_2) rememberedValue, c2, false, false, null, BackupComposableSingletons.urlLabel, null, null, null, null, null, Y.f_2.b(composer, 695629223, new BackupOptionLambda(0, str, enabled)), enabled, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779904, 0, 8212408);
                String str3 = (String) mutableState2.getValue();
                c0.o_2 c3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                composer.V(-711877363);
                boolean changed2 = composer.g(mutableState2);
                Object rememberedValue2 = composer.M();
                if (changed2 || rememberedValue2 == obj3) {
                    rememberedValue2 = new Consumer(6, mutableState2);
                    composer.h0(rememberedValue2);
                }
                composer.s(false);
                // The second field shows mutableState2 under accountLabel. Where the first field
                // gets the BackupOptionLambda content, enabled and keyboard options, this one gets
                // null, false and null.
                i2_2.b(str3, (L3.c_2) rememberedValue2, c3, false, false, null, BackupComposableSingletons.accountLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                String str4 = (String) mutableState3.getValue();
                // The third field shows mutableState3 under passwordLabel and is the only one
                // given a K0.r_2 visual transformation; its keyboard options are G.f0_2(7, 0, 27).
                K0.r_2 visualTransformation = new K0.r_2();
                G.f0_2 keyboardOptions2 = new G.f0_2(7, 0, 27);
                c0.o_2 c4 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                composer.V(-711867091);
                boolean changed3 = composer.g(mutableState3);
                Object rememberedValue3 = composer.M();
                if (changed3 || rememberedValue3 == obj3) {
                    rememberedValue3 = new Consumer(7, mutableState3);
                    composer.h0(rememberedValue3);
                }
                composer.s(false);
                i2_2.b(str4, (L3.c_2) rememberedValue3, c4, false, false, null, BackupComposableSingletons.passwordLabel, null, null, null, null, null, null, false, visualTransformation, keyboardOptions2, null, false, 0, 0, null, null, null, composer, 1573248, 196608, 0, 8339384);
                composer.V(693286680);
                // This row sits inside the scrolling block. It pairs a resource text, whose
                // modifier comes from z.a0_2.a, with T3_2.a driven by mutableState4.
                u0.H_2 a3 = z.Z_2.a(z.l_2.a, c0.b_2.q, composer);
                composer.V(-1323940314);
                int hashCode3 = composer.P;
                Q.j0_2 currentCompositionLocalMap3 = composer.o();
                Y.a_2 materializeModifier3 = u0.W_2.i(modifier);
                composer.Y();
                if (composer.O) {
                    composer.n(function0);
                } else {
                    composer.k0();
                }
                Q.p_2.R(w0.i_2.e, composer, a3);
                Q.p_2.R(w0.i_2.d, composer, currentCompositionLocalMap3);
                if (composer.O || !M3.k_2.a(composer.M(), hashCode3)) {
                    ComposeOutlines.updateCompositeKeyHash(hashCode3, composer, hashCode3, function2);
                }
                ComposeOutlines.materializeAndStartGroup(0, materializeModifier3, new Q.A0_2(composer), composer, 2058660585);
                j4_2.b(CalendarComposablesKt.getStringResource(2131689642, composer), z.a0_2.a(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                // The value is unboxed, so mutableState4 must hold a non-null Boolean or this line
                // throws a NullPointerException.
                boolean checked = (Boolean) mutableState4.getValue();
                composer.V(-6793553);
                boolean changed4 = composer.g(mutableState4);
                Object rememberedValue5 = composer.M();
                if (changed4 || rememberedValue5 == obj3) {
                    rememberedValue5 = new Consumer(8, mutableState4);
                    composer.h0(rememberedValue5);
                }
                composer.s(false);
                T3_2.a(checked, (L3.c_2) rememberedValue5, null, null, false, null, null, composer, 0, 124);
                // The first call closes the option row and the second closes the scrolling block,
                // so the spacer that follows belongs to the outer block.
                ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                z.c0_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                c0.o_2 c5 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                z.f_2 arrangement = z.l_2.b;
                composer.V(693286680);
                u0.H_2 a4 = z.Z_2.a(arrangement, c0.b_2.p, composer);
                composer.V(-1323940314);
                int hashCode4 = composer.P;
                Q.j0_2 currentCompositionLocalMap4 = composer.o();
                Y.a_2 materializeModifier4 = u0.W_2.i(c5);
                composer.Y();
                if (composer.O) {
                    composer.n(function0);
                } else {
                    composer.k0();
                }
                Q.p_2.R(w0.i_2.e, composer, a4);
                Q.p_2.R(w0.i_2.d, composer, currentCompositionLocalMap4);
                if (composer.O || !M3.k_2.a(composer.M(), hashCode4)) {
                    ComposeOutlines.updateCompositeKeyHash(hashCode4, composer, hashCode4, function2);
                }
                ComposeOutlines.materializeAndStartGroup(0, materializeModifier4, new Q.A0_2(composer), composer, 2058660585);
                composer.V(-711835012);
                Object rememberedValue4 = composer.M();
                // Unlike the field callbacks, this FlagUpdater is guarded only by the marker
                // check. It is therefore created once and reused while the slot holds it, and
                // mutableState5 is captured only at that first creation.
                if (rememberedValue4 == obj3) {
                    rememberedValue4 = new FlagUpdater(23, mutableState5);
                    composer.h0(rememberedValue4);
                }
                composer.s(false);
                // The first button's label is TextButtonContent with tag 3, and its click handler
                // is the remembered FlagUpdater passed through ComposeHelperNav.rememberClick.
                O.k1_2.k(ComposeHelperNav.rememberClick((L3.a_2) rememberedValue4, composer), null, false, null, null, null, null, null, null, Y.f_2.b(composer, -1416050453, new TextButtonContent(shareListFormatter, 3)), composer, 805306368, 510);
                z.c0_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                // The second button builds a new BackupActionLambda on every pass, carrying the
                // view model and all five states with tag 0. Its label is TextButtonContent with
                // tag 4.
                O.k1_2.k(ComposeHelperNav.rememberClick(new BackupActionLambda(backupViewModel, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, 0), composer), null, false, null, null, null, null, null, null, Y.f_2.b(composer, -686379550, new TextButtonContent(shareListFormatter, 4)), composer, 805306368, 510);
                // These two calls close the button row and then the outer block, balancing the
                // four blocks opened above.
                ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                return y3.k_2.a;
            default:
                Q.o_2 composer2 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer2.E()) {
                        composer2.Q();
                        return y3.k_2.a;
                    }
                }
                c0.o_2 g2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f), 0.0f, 560, 1);
                F.d_2 shape = F.e_2.a(16);
                long color = AppColors.cardColor();
                // The content is a fresh variant-0 instance with every captured field unchanged,
                // so the surface and its body see the same states and view model.
                BackupScreenContent3 backupScreenContent3 = new BackupScreenContent3(this.$state, this.$titleState, this.$enabled, this.$secondState, this.$thirdState, this.$label, this.$checkedState, this.$selectedState, this.$viewModel, 0);
                K3_2.a(g2, shape, color, 0L, 0.0f, 0.0f, Y.f_2.b(composer2, -372001708, backupScreenContent3), composer2, 12582918, 120);
                return y3.k_2.a;
        }
    }
}
