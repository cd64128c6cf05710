/*
 * Builds part of a settings group as a three-argument composable lambda whose classId picks the
 * content. Id 0 emits three things in order. First a settings-icon list row with nested content
 * built from four of the shared states, then a spaced divider, then a theme-icon row. That row's
 * label depends on the profile URI state, and its click runs a remembered reset action on the
 * open-dialog and photo-picker states. Any other id wraps a fresh id 0 instance in a
 * LoadingIndicator and passes the same five state objects along, so both instances read and write
 * the same states.
 */
package app.settings.ui;

import app.ui.screens.ScreenContent;
import icons.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.screens2.ScreenComposablesKt;
import app.search.screen.ResetStatesAction;
import app.util.SharedUtils;

public final class SettingsGroupContent2 extends Lambda implements Function3 {
    public final Q.Y_2 $dialogState$delegate;
    public final Q.Y_2 $openDialogState$delegate;
    public final Q.Y_2 $photoPickerState$delegate;
    public final Q.Y_2 $profileImageVersionState$delegate;
    public final Q.Y_2 $profileUriState$delegate;
    /**
     * 0 selects the list rows, and every other value selects the wrapping branch.
     */
    public final int classId;

    public SettingsGroupContent2(Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3, Q.Y_2 mutableState4, Q.Y_2 mutableState5, int i) {
        super(3);
        this.classId = i;
        this.$dialogState$delegate = mutableState;
        this.$openDialogState$delegate = mutableState2;
        this.$photoPickerState$delegate = mutableState3;
        this.$profileImageVersionState$delegate = mutableState4;
        this.$profileUriState$delegate = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Q.o_2 composer = (Q.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        switch (this.classId) {
            case 0:
                // When the change bits masked with 81 equal 16 and the composer's E check passes,
                // the body is skipped through Q instead of being redrawn.
                if ((iIntValue & 81) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    m0.f_2 icon = ColorTokens.SettingsIcon;
                    String strResolveString = u4.l_2.L(2131690464, composer);
                    Q.Y_2 mutableState = this.$profileImageVersionState$delegate;
                    Q.Y_2 mutableState2 = this.$dialogState$delegate;
                    Q.Y_2 mutableState3 = this.$openDialogState$delegate;
                    Q.Y_2 mutableState4 = this.$photoPickerState$delegate;
                    ScreenComposablesKt.ListRow(icon, strResolveString, null, null,
                            Y.f_2.b(composer, -505691929, new ScreenContent(mutableState2, mutableState3, mutableState4, mutableState, 17)), composer, 24582, 12);
                    ScreenComposablesKt.SpacedDivider(0, composer);
                    m0.f_2 icon2 = ColorTokens.ThemeIcon;
                    String str = (String) this.$profileUriState$delegate.getValue();
                    String strResolveString2;
                    // A null URI, or one for which U3.u_2.r0 returns true, chooses the first label
                    // resource; any other value chooses the second.
                    if (str == null || U3.u_2.r0(str)) {
                        strResolveString2 = SharedUtils.resolveString(composer, 1619452650, 2131690470, composer, false);
                    } else {
                        strResolveString2 = SharedUtils.resolveString(composer, 1619544007, 2131690451, composer, false);
                    }
                    composer.V(52247127);
                    Object objRememberedValue = composer.M();
                    // Q.k_2.a marks an empty slot. Only then is a new ResetStatesAction built and
                    // stored with h0, so later passes reuse the same click handler instance.
                    if (objRememberedValue == Q.k_2.a) {
                        objRememberedValue = new ResetStatesAction(this.$openDialogState$delegate, this.$photoPickerState$delegate, 8);
                        composer.h0(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    // Closes the group opened by V(52247127) before the row is emitted.
                    composer.s(false);
                    ScreenComposablesKt.ListRow(icon2, strResolveString2, null, function0, null, composer, 3078, 20);
                }
                return Unit.INSTANCE;
            default:
                if ((iIntValue & 81) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // The inner lambda is keyed by -225780421 through Y.f_2.b. It shares this
                    // instance's state fields, so changes made inside act on the same state
                    // objects.
                    ScreenComposablesKt.LoadingIndicator(Y.f_2.b(composer, -225780421, new SettingsGroupContent2(this.$dialogState$delegate, this.$openDialogState$delegate, this.$photoPickerState$delegate, this.$profileImageVersionState$delegate, this.$profileUriState$delegate, 0)), composer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
