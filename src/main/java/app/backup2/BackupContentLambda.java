/*
 * Draws a dialog for one BackupFile as a composable taking (composer, flags), with two layers
 * chosen by classId. The default branch draws a full-width card and builds a nested
 * BackupContentLambda with id 0 as its content, passing on every captured field. Case 0 lays out a
 * padded column with a title, then a scrolling column holding the file name, a hint line, a URL
 * text field and an optional preview card. Below that comes a row with two buttons. The URL state,
 * preview state, view model and dialog state are shared between the text field, the preview and
 * both buttons.
 */
package app.backup2;

import O.K3_2;
import O.i2_2;
import O.j4_2;
import O.m4_2;
import O.n4_2;

import app.ui.lambdas.AccountEditItemContent;
import app.account.ui.ScreenActionLambda;
import app.binding.Consumer;
import app.theme.Clock;
import app.data.BackupFile;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class BackupContentLambda extends M3.l_2 implements L3.e_2 {
    // Selects the body: 0 draws the dialog content, any other value the surrounding card.
    public final int classId;
    /**
     * The file whose name is shown at the top of the scrolling column.
     */
    public final BackupFile item;
    /**
     * Holds the text field's string. The remembered Consumer writes it on each edit, and the
     * second button's action also receives it.
     */
    public final Q.Y_2 urlText;
    /**
     * Holds a BackupRestorePreview or null. Null hides the preview card, and the second button's
     * action and label both get this state.
     */
    public final Q.Y_2 loadedState;
    public final BackupViewModel $viewModel;
    public final Q.Y_2 dialogState;

    /**
     * Argument order maps mutableState to urlText, mutableState2 to loadedState and mutableState3
     * to dialogState. The default branch depends on this order when it rebuilds itself with id 0.
     */
    public BackupContentLambda(BackupFile item, Q.Y_2 mutableState, Q.Y_2 mutableState2, BackupViewModel vm, Q.Y_2 mutableState3, int classId) {
        super(2);
        this.classId = classId;
        this.item = item;
        this.urlText = mutableState;
        this.loadedState = mutableState2;
        this.$viewModel = vm;
        this.dialogState = mutableState3;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Q.o_2 composer = (Q.o_2) obj;
                // Draws unless the flags masked by 11 equal 2 and composer.E() returns true. In
                // that case only composer.Q() runs and nothing is emitted.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.E()) {
                    float scaleDim = (float) 12;
                    c0.l_2 modifier = c0.l_2.a;
                    c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 20);
                    // The scrolling column and the button row below repeat this opening sequence,
                    // reusing nodeFactory and the three updaters obtained here. The sequence is:
                    // group key, layout policy, composite key and local map, then a new node when
                    // composer.O is set or reuse otherwise.
                    composer.V(-483455358);
                    z.d_2 verticalArrangement = z.l_2.c;
                    c0.e_2 startAlignment = c0.b_2.s;
                    u0.H_2 columnLayout = z.t_2.a(verticalArrangement, startAlignment, composer);
                    composer.V(-1323940314);
                    int compositeKey = composer.P;
                    Q.j0_2 localMap = composer.o();
                    w0.j.f.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    Y.a_2 columnContent = u0.W_2.i(paddedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.h_2 composeNodeUpdater = w0.i_2.e;
                    Q.p_2.R(composeNodeUpdater, composer, columnLayout);
                    w0.h_2 composeNodeUpdater2 = w0.i_2.d;
                    Q.p_2.R(composeNodeUpdater2, composer, localMap);
                    w0.h_2 composeNodeUpdater3 = w0.i_2.f;
                    // The composite key is written again only for a new node or when the
                    // remembered value differs from compositeKey.
                    if (composer.O || !M3.k_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                        Y0.h_2.p(compositeKey, composer, compositeKey, composeNodeUpdater3);
                    }
                    Y0.h_2.q(0, columnContent, new Q.A0_2(composer), composer, 2058660585);
                    String stringResource = u4.l_2.L(2131689743, composer);
                    E0.D_2 titleStyle = ((m4_2) composer.l(n4_2.a)).g;
                    J0.k_2 fontWeight = J0.k_2.l;
                    j4_2.b(stringResource, null, Clock.titleColor(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    // The outer column has no spacing of its own, so its gaps come from the
                    // explicit 12-unit spacers. The inner column instead spaces its children 8
                    // apart.
                    z.c0_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, scaleDim));
                    c0.o_2 scrollModifier = P2.t_2.Y(modifier, P2.t_2.Q(composer));
                    float f2 = (float) 8;
                    z.i_2 arrangementVertical = z.l_2.g(f2);
                    composer.V(-483455358);
                    u0.H_2 columnLayout2 = z.t_2.a(arrangementVertical, startAlignment, composer);
                    composer.V(-1323940314);
                    int compositeKey2 = composer.P;
                    Q.j0_2 localMap2 = composer.o();
                    Y.a_2 columnContent2 = u0.W_2.i(scrollModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.R(composeNodeUpdater, composer, columnLayout2);
                    Q.p_2.R(composeNodeUpdater2, composer, localMap2);
                    if (composer.O || !M3.k_2.a(composer.M(), Integer.valueOf(compositeKey2))) {
                        Y0.h_2.p(compositeKey2, composer, compositeKey2, composeNodeUpdater3);
                    }
                    Y0.h_2.q(0, columnContent2, new Q.A0_2(composer), composer, 2058660585);
                    BackupFile backupItem = this.item;
                    long secondaryColor = Clock.secondaryTextColor();
                    j4_2.b(backupItem.name, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    j4_2.b(u4.l_2.L(2131689706, composer), null, Clock.secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    Q.Y_2 urlState = this.urlText;
                    String str2 = (String) urlState.getValue();
                    K0.r_2 visualTransformation = new K0.r_2();
                    c0.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer.V(-712039138);
                    // The change callback is created once, when the slot holds Q.k_2.a, and stored
                    // with h0. Later recompositions then reuse the same Consumer bound to urlState
                    // instead of allocating a new one.
                    Object rememberedValue = composer.M();
                    if (rememberedValue == Q.k_2.a) {
                        rememberedValue = new Consumer(4, urlState);
                        composer.h0(rememberedValue);
                    }
                    L3.c_2 onValueChange = (L3.c_2) rememberedValue;
                    composer.s(false);
                    i2_2.b(str2, onValueChange, fillWidthModifier, false, false, null, StartupPageContinuation.textFieldLabel, null, null, null, null, null, null, false, visualTransformation, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8241080);
                    Q.Y_2 mutableState = this.loadedState;
                    BackupRestorePreview value = (BackupRestorePreview) mutableState.getValue();
                    composer.V(-712026240);
                    // The preview card appears only after loadedState has been given a non-null
                    // value. Its body comes from BackupFileListLambda with id 0, built around that
                    // value.
                    if (value != null) {
                        long previewColor = Clock.primaryColor();
                        K3_2.a(null, Clock.smallShape, previewColor, 0L, 0.0f, 0.0f, Y.f_2.b(composer, -1185181357, new BackupFileListLambda(value, 0)), composer, 12582960, 121);
                    }
                    Y0.h_2.t(composer, false, false, true, false);
                    composer.s(false);
                    z.c0_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, scaleDim));
                    c0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    z.f_2 horizontalArrangement = z.l_2.b;
                    composer.V(693286680);
                    u0.H_2 rowLayout = z.Z_2.a(horizontalArrangement, c0.b_2.p, composer);
                    composer.V(-1323940314);
                    int compositeKey3 = composer.P;
                    Q.j0_2 localMap3 = composer.o();
                    Y.a_2 rowContent = u0.W_2.i(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.R(composeNodeUpdater, composer, rowLayout);
                    Q.p_2.R(composeNodeUpdater2, composer, localMap3);
                    if (composer.O || !M3.k_2.a(composer.M(), Integer.valueOf(compositeKey3))) {
                        Y0.h_2.p(compositeKey3, composer, compositeKey3, composeNodeUpdater3);
                    }
                    rowContent.k(new Q.A0_2(composer), composer, 0);
                    composer.V(2058660585);
                    BackupViewModel backupViewModel = this.$viewModel;
                    Q.Y_2 mutableState2 = this.dialogState;
                    // The first button runs ClearPreviewAction with the view model and dialog
                    // state. The second runs ScreenActionLambda with the view model, preview
                    // state, URL state and dialog state, and the two are separated by an 8-unit
                    // spacer.
                    O.k1_2.k(P2.t_2.O(new ClearPreviewAction(backupViewModel, mutableState2, 2), composer), null, false, null, null, null, null, null, null, StartupPageContinuation.secondaryButtonContent, composer, 805306368, 510);
                    z.c0_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, f2));
                    // The second button's label is AccountEditItemContent reading loadedState, so
                    // the label can change once a preview has loaded.
                    O.k1_2.k(P2.t_2.O(new ScreenActionLambda(backupViewModel, mutableState, urlState, mutableState2, 2), composer), null, false, null, null, null, null, null, null, Y.f_2.b(composer, 2007421699, new AccountEditItemContent(4, mutableState)), composer, 805306368, 510);
                    Y0.h_2.t(composer, false, true, false, false);
                    Y0.h_2.t(composer, false, true, false, false);
                } else {
                    composer.Q();
                }
                return y3.k_2.a;
            }
            default: {
                Q.o_2 composer = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // The card fills the parent's width and uses a 16-unit rounded shape. Its
                    // content is rebuilt on each recomposition from the same five fields under a
                    // fixed group key.
                    c0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0F), 0.0F, 480, 1);
                    F.d_2 cardShape = F.e_2.a(16);
                    long cardColor = Clock.surfaceColor();
                    K3_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F,
                            Y.f_2.b(composer, -1973167755, new BackupContentLambda(this.item, this.urlText, this.loadedState, this.$viewModel, this.dialogState, 0)), composer, 12582918, 120);
                }
                return y3.k_2.a;
            }
        }
    }
}
