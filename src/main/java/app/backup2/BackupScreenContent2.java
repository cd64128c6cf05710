/*
 * Builds one of eight pieces of dialog content, chosen by the variant given at construction. Seven
 * branches emit a single text button and one emits a column of message text with an editable
 * field. Every branch uses the same DialogTexts and the same state holder. The button branches
 * hand that holder to a click action, which is built only when the composer's M() returns the
 * sentinel Q.k_2.a and is then passed to h0. The column branch reads the holder's value as a
 * String and pairs it with a Consumer over the same holder. Each button's label is a
 * TextButtonContent whose variant prints dismissLabel.
 */
package app.backup2;

import app.binding.Consumer;
import app.calendar.CalendarComposablesKt;
import app.coroutine.FlagUpdater;
import app.notedetail.NoteDetailActions;
import app.notes.list.FlagSetter;
import app.search.screen.StateToggleAction;
import app.settings.ui.StateResetAction;
import app.theme.ThemeColors;
import app.ui.ComposeHelperNav;
import app.ui.DialogTexts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda of arity two whose invoke takes the composer and a change bitmask. Only the variant
 * decides what is drawn, and any value outside 0 to 6 falls to the default button branch.
 */
public final class BackupScreenContent2 extends Lambda implements Function2 {

    /**
     * Picks the switch branch in invoke. Values 0 to 6 are matched directly, and every other
     * value, negative ones included, runs the default branch.
     */
    public final int variant;
    /**
     * Supplies the message shown in the column branch; the button branches only forward it to
     * TextButtonContent.
     */
    public final DialogTexts texts;
    /**
     * Passed to each click action or Consumer. In variant 2 its value must be a String, because
     * invoke casts it without a check.
     */
    public final Q.Y_2 state;

    /**
     * Fixes variant to 2, so instances made here always render the message column with the
     * editable field rather than a button.
     */
    public BackupScreenContent2(DialogTexts texts, Q.Y_2 state) {
        super(2);
        this.variant = 2;
        this.texts = texts;
        this.state = state;
    }

    /**
     * Takes the branch explicitly; the argument order differs from the other constructor, with
     * state first and texts second.
     */
    public BackupScreenContent2(Q.Y_2 state, DialogTexts texts, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.texts = texts;
    }

    /**
     * Receives the composer and the change bitmask boxed as a Number. Every branch returns
     * Unit.INSTANCE, so the caller gets nothing back beyond the composer calls made.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Content is emitted unless the masked bits equal 2 and E() is true, in which case
                // Q() runs instead. For example, changed = 2 gives 2 & 11 = 2 and defers to E(),
                // while changed = 3 gives 3 & 11 = 3 and always emits.
                if ((changed & 11) != 2 || !composer.E()) {
                    composer.V(733837024);
                    Q.Y_2 mutableState = this.state;
                    // A FlagUpdater with code 19 is created only when M() returns the sentinel
                    // Q.k_2.a, and it is then handed to h0. Any other object M() returns is used
                    // as the click action as is, so that pass skips construction.
                    Object remembered = composer.M();
                    if (remembered == Q.k_2.a) {
                        remembered = new FlagUpdater(19, mutableState);
                        composer.h0(remembered);
                    }
                    // The cast assumes whatever M() returned is a Function0; an object of any
                    // other type here throws ClassCastException.
                    Function0 onClick = (Function0) remembered;
                    composer.s(false);
                    // The label lambda is TextButtonContent variant 0, which prints
                    // texts.dismissLabel. The wrapped click action is the first button argument
                    // and the label is the last before the composer.
                    O.k1_2.k(ComposeHelperNav.wrapOnClick(onClick, composer), null, false, null, null, null, null, null, null, Y.f_2.b(composer, -477315728, new TextButtonContent(this.texts, 0)), composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            // Follows the same button pattern as variant 0 and differs only in the action
            // (FlagUpdater with code 21), the group key and label variant 2, which also prints
            // dismissLabel.
            case 1:
                Q.o_2 composer2 = (Q.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 11) != 2 || !composer2.E()) {
                    composer2.V(733864903);
                    Q.Y_2 mutableState2 = this.state;
                    Object remembered2 = composer2.M();
                    if (remembered2 == Q.k_2.a) {
                        remembered2 = new FlagUpdater(21, mutableState2);
                        composer2.h0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.s(false);
                    O.k1_2.k(ComposeHelperNav.wrapOnClick(onClick2, composer2), null, false, null, null, null, null, null, null, Y.f_2.b(composer2, 1123850319, new TextButtonContent(this.texts, 2)), composer2, 805306368, 510);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                Q.o_2 composer3 = (Q.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                // The test is written the other way round here. The Q() path runs only when
                // changed & 11 equals 2 and E() is true, the same condition the button branches
                // use.
                if ((changed3 & 11) == 2 && composer3.E()) {
                    composer3.Q();
                } else {
                    // The value from z.l_2.g(8) is combined with c0.b_2.s into the measure policy
                    // built on the next lines.
                    z.i_2 spacing = z.l_2.g(8);
                    composer3.V(-483455358);
                    c0.l_2 modifier = c0.l_2.a;
                    u0.H_2 measurePolicy = z.t_2.a(spacing, c0.b_2.s, composer3);
                    composer3.V(-1323940314);
                    int compositeKeyHash = composer3.P;
                    Q.j0_2 localMap = composer3.o();
                    w0.j.f.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    Y.a_2 columnContent = u0.W_2.i(modifier);
                    composer3.Y();
                    // Flag O chooses between n(nodeFactory) and k0(). The measure policy and then
                    // the local map are set through Q.p_2.R after whichever branch ran.
                    if (composer3.O) {
                        composer3.n(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer3, measurePolicy);
                    Q.p_2.R(w0.i_2.d, composer3, localMap);
                    w0.h_2 keyHashSetter = w0.i_2.f;
                    // Y0.h_2.p runs when O is true or when M3.k_2.a rejects M() paired with
                    // compositeKeyHash. The hash setter is therefore skipped only when O is false
                    // and that check passes.
                    if (composer3.O || !M3.k_2.a(composer3.M(), compositeKeyHash)) {
                        Y0.h_2.p(compositeKeyHash, composer3, compositeKeyHash, keyHashSetter);
                    }
                    Y0.h_2.q(0, columnContent, new Q.A0_2(composer3), composer3, 2058660585);
                    DialogTexts dialogTexts = this.texts;
                    long messageColor = ThemeColors.secondaryTextColor();
                    // Both text lines use ThemeColors.secondaryTextColor() and mask 131066. The
                    // first shows the caller's message, and the second shows a string fetched by
                    // getStringResource with a fixed id.
                    O.j4_2.b(dialogTexts.message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    O.j4_2.b(CalendarComposablesKt.getStringResource(2131689706, composer3), null, ThemeColors.secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    Q.Y_2 mutableState3 = this.state;
                    // This is an unchecked cast: the field shows the holder's current String, and
                    // a non-String value throws ClassCastException.
                    String str = (String) mutableState3.getValue();
                    composer3.V(-1886914502);
                    Object remembered3 = composer3.M();
                    // A Consumer with code 11 over the same holder is built under the same
                    // sentinel rule as the click actions. It becomes the change callback passed
                    // next to the value, so the field and its callback share one holder.
                    if (remembered3 == Q.k_2.a) {
                        remembered3 = new Consumer(11, mutableState3);
                        composer3.h0(remembered3);
                    }
                    Function1 onValueChange = (Function1) remembered3;
                    composer3.s(false);
                    // Besides the value and callback, this call passes
                    // StartupPageContinuation.label, a new K0.r_2 instance and true. The remaining
                    // slots are null, false or 0.
                    O.i2_2.b(str, onValueChange, null, false, false, null, StartupPageContinuation.label, null, null, null, null, null, null, false, new K0.r_2(), null, null, true, 0, 0, null, null, null, composer3, 1572912, 12582912, 0, 8241084);
                    Y0.h_2.t(composer3, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 3:
                Q.o_2 composer4 = (Q.o_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                // Variant 3 uses a StateToggleAction with code 20 and label variant 7, which is
                // again a dismissLabel text.
                if ((changed4 & 11) != 2 || !composer4.E()) {
                    composer4.V(-689447793);
                    Q.Y_2 mutableState4 = this.state;
                    Object remembered4 = composer4.M();
                    if (remembered4 == Q.k_2.a) {
                        remembered4 = new StateToggleAction(20, mutableState4);
                        composer4.h0(remembered4);
                    }
                    Function0 onClick4 = (Function0) remembered4;
                    composer4.s(false);
                    O.k1_2.k(ComposeHelperNav.wrapOnClick(onClick4, composer4), null, false, null, null, null, null, null, null, Y.f_2.b(composer4, -1898619296, new TextButtonContent(this.texts, 7)), composer4, 805306368, 510);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            // Variants 4 and 5 both build NoteDetailActions over the holder, with codes 9 and 11
            // and label variants 9 and 11, and both print dismissLabel.
            case 4:
                Q.o_2 composer5 = (Q.o_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if ((changed5 & 11) != 2 || !composer5.E()) {
                    composer5.V(1564101227);
                    Q.Y_2 mutableState5 = this.state;
                    Object remembered5 = composer5.M();
                    if (remembered5 == Q.k_2.a) {
                        remembered5 = new NoteDetailActions(9, mutableState5);
                        composer5.h0(remembered5);
                    }
                    Function0 onClick5 = (Function0) remembered5;
                    composer5.s(false);
                    O.k1_2.k(ComposeHelperNav.wrapOnClick(onClick5, composer5), null, false, null, null, null, null, null, null, Y.f_2.b(composer5, -1016888995, new TextButtonContent(this.texts, 9)), composer5, 805306368, 510);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 5:
                Q.o_2 composer6 = (Q.o_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                if ((changed6 & 11) != 2 || !composer6.E()) {
                    composer6.V(1564128391);
                    Q.Y_2 mutableState6 = this.state;
                    Object remembered6 = composer6.M();
                    if (remembered6 == Q.k_2.a) {
                        remembered6 = new NoteDetailActions(11, mutableState6);
                        composer6.h0(remembered6);
                    }
                    Function0 onClick6 = (Function0) remembered6;
                    composer6.s(false);
                    O.k1_2.k(ComposeHelperNav.wrapOnClick(onClick6, composer6), null, false, null, null, null, null, null, null, Y.f_2.b(composer6, -847745220, new TextButtonContent(this.texts, 11)), composer6, 805306368, 510);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            // Variant 6 pairs a FlagSetter with code 7 and label variant 13.
            case 6:
                Q.o_2 composer7 = (Q.o_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                if ((changed7 & 11) != 2 || !composer7.E()) {
                    composer7.V(-899364097);
                    Q.Y_2 mutableState7 = this.state;
                    Object remembered7 = composer7.M();
                    if (remembered7 == Q.k_2.a) {
                        remembered7 = new FlagSetter(7, mutableState7);
                        composer7.h0(remembered7);
                    }
                    Function0 onClick7 = (Function0) remembered7;
                    composer7.s(false);
                    O.k1_2.k(ComposeHelperNav.wrapOnClick(onClick7, composer7), null, false, null, null, null, null, null, null, Y.f_2.b(composer7, 227239288, new TextButtonContent(this.texts, 13)), composer7, 805306368, 510);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            // Reached for variant 7 and any other unmatched value. It pairs a StateResetAction
            // with code 12 and label variant 15, which TextButtonContent's own default branch
            // renders as dismissLabel.
            default:
                Q.o_2 composer8 = (Q.o_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                if ((changed8 & 11) != 2 || !composer8.E()) {
                    composer8.V(-325057270);
                    Q.Y_2 mutableState8 = this.state;
                    Object remembered8 = composer8.M();
                    if (remembered8 == Q.k_2.a) {
                        remembered8 = new StateResetAction(12, mutableState8);
                        composer8.h0(remembered8);
                    }
                    Function0 onClick8 = (Function0) remembered8;
                    composer8.s(false);
                    O.k1_2.k(ComposeHelperNav.wrapOnClick(onClick8, composer8), null, false, null, null, null, null, null, null, Y.f_2.b(composer8, -1722472253, new TextButtonContent(this.texts, 15)), composer8, 805306368, 510);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
