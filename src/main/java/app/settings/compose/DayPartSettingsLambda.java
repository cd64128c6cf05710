/*
 * Draws two pieces of a settings screen from three shared state holders, with the piece chosen by
 * the kind value fixed at construction. Kind 0 lists the log files held in the first holder as
 * error-log items, with dividers between them. Any other kind shows two text fields and a row of
 * three time-of-day chips. Every handler created here captures the same holder objects, so edits
 * made through the fields, chips or item actions are read back on the next pass of invoke. The
 * first holder's content depends on the kind: a List of File for kind 0, and a String otherwise.
 */
package app.settings.compose;

import app.R;
import app.calendar.CalendarComposablesKt;
import app.compose.ComposeNodes;
import app.logs.ErrorLogFileAction;
import app.settings.ui.StateValueSetter;
import app.settings.ui.StateResetAction;
import app.theme.Clock;
import app.today.habit.TimeOfDay;
import app.today.habit.TodayLambdaCache;
import app.ui.AppUtils;
import app.ui.screens2.ScreenComposablesKt;

import O.U3_2;
import O.Z1_2;
import O.i2_2;
import O.k1_2;

import Q.A0_2;
import Q.T_2;
import Q.Y_2;
import Q.j0_2;
import Q.o_2;
import Q.p_2;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u0.H_2;
import u0.W_2;

import w0.h_2;
import w0.i_2;
import w0.n_2;

import z.Z_2;
import z.a0_2;
import z.t_2;

/**
 * A Function2 taking a composer and an int flag value. The constructor's int argument becomes
 * kind, and the three holders become files, subtitle and dayPart in that order.
 */
public final class DayPartSettingsLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 picks the file list and every other value picks the form.
     */
    public final int kind;
    /**
     * Holds a List of File in kind 0 and a String in the other kind. The value is cast without a
     * check, so the wrong content type fails with ClassCastException.
     */
    public final Y_2 files;
    /**
     * Handed to each ErrorLogFileAction in kind 0, and edited by the second text field in the
     * other kind.
     */
    public final Y_2 subtitle;
    /**
     * Compared by reference against MORNING, AFTERNOON and EVENING to mark the selected chip, and
     * also handed to each ErrorLogFileAction in kind 0.
     */
    public final Y_2 dayPart;

    public DayPartSettingsLambda(Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, int i) {
        super(2);
        this.kind = i;
        this.files = mutableState;
        this.subtitle = mutableState2;
        this.dayPart = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Y_2 mutableState = this.dayPart;
        Y_2 mutableState2 = this.subtitle;
        Y_2 mutableState3 = this.files;
        switch (this.kind) {
            case 0:
                // Column with one item per file and a divider between items
                o_2 composer = (o_2) obj;
                // When the flag value masked with 11 equals 2 and composer.E() returns true, only
                // composer.Q() is called and no column is built. For example, flags 2 qualify,
                // while flags 0 or 3 always build the column.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    composer.V(-483455358);
                    c0.l_2 modifier = c0.l_2.a;
                    H_2 measurePolicy = t_2.a(z.l_2.c, c0.b_2.s, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.o();
                    n_2 nodeFactory = i_2.b;
                    Y.a_2 materializer = W_2.i(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    p_2.R(i_2.e, composer, measurePolicy);
                    p_2.R(i_2.d, composer, localMap);
                    h_2 setKeyHash = i_2.f;
                    // updateNodeIndex runs when composer.O is set or when M3.k_2.a returns false
                    // for the value from M() and keyHash. Otherwise that step is skipped.
                    if (composer.O || !M3.k_2.a(composer.M(), keyHash)) {
                        ComposeNodes.updateNodeIndex(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodes.Skippable(0, materializer, new A0_2(composer), composer, 2058660585);
                    composer.V(889171261);
                    // The list is read from the holder once to iterate and again for getLastIndex
                    // on every item. An empty list therefore emits no item and no divider, and its
                    // last index of -1 is never compared.
                    Iterator it = ((List) mutableState3.getValue()).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index turns negative only if the count passes Integer.MAX_VALUE. The
                        // loop then stops through throwIndexOverflow instead of carrying on with a
                        // wrapped index.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        File file = (File) next;
                        // Each item gets its own ErrorLogFileAction bound to that file plus the
                        // subtitle and dayPart holders. The action is built anew on every pass and
                        // is not remembered.
                        AppUtils.ErrorLogItem(file, new ErrorLogFileAction(file, mutableState2, mutableState, 7), composer, 8);
                        composer.V(889184344);
                        // Only the last item gets no divider. With three files, indices 0 and 1
                        // get one and index 2 does not, so dividers sit strictly between items.
                        if (index != CollectionsKt.getLastIndex((List) mutableState3.getValue())) {
                            k1_2.e(androidx.compose.foundation.layout.a_2.l(modifier, 60, 0.0f, 0.0f, 0.0f, 14), 1, Clock.contentColor(), composer, 54, 0);
                        }
                        composer.s(false);
                        index = nextIndex;
                    }
                    ComposeNodes.endNodeGroup(composer, false, false, true, false);
                    composer.s(false);
                }
                return unit;
            default:
                // Two text fields followed by a row of time-of-day chips
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.Q();
                } else {
                    z.i_2 columnSpacing = z.l_2.g(12);
                    composer2.V(-483455358);
                    c0.l_2 modifier2 = c0.l_2.a;
                    H_2 columnPolicy = t_2.a(columnSpacing, c0.b_2.s, composer2);
                    composer2.V(-1323940314);
                    int columnKeyHash = composer2.P;
                    j0_2 columnLocalMap = composer2.o();
                    n_2 nodeFactory2 = i_2.b;
                    Y.a_2 columnMaterializer = W_2.i(modifier2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.n(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    h_2 setMeasurePolicy = i_2.e;
                    p_2.R(setMeasurePolicy, composer2, columnPolicy);
                    h_2 setLocalMap = i_2.d;
                    p_2.R(setLocalMap, composer2, columnLocalMap);
                    h_2 setKeyHash2 = i_2.f;
                    if (composer2.O || !M3.k_2.a(composer2.M(), columnKeyHash)) {
                        ComposeNodes.updateNodeIndex(columnKeyHash, composer2, columnKeyHash, setKeyHash2);
                    }
                    ComposeNodes.Skippable(0, columnMaterializer, new A0_2(composer2), composer2, 2058660585);
                    // The first text field shows the String in the files holder, and its change
                    // handler writes back to that same holder.
                    String str = (String) mutableState3.getValue();
                    U3_2 colors = Z1_2.c(0L, Clock.containerColor(), Clock.contentColor(), Clock.containerColor(), Clock.disabledColor(), composer2, 2122311679);
                    c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                    composer2.V(780665815);
                    // The handler is built only when the value read back is the empty sentinel.
                    // Later passes reuse the stored StateValueSetter, so it stays bound to the files
                    // state it was first made with.
                    Object rememberedValue = composer2.M();
                    T_2 empty = Q.k_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateValueSetter(5, mutableState3);
                        composer2.h0(rememberedValue);
                    }
                    composer2.s(false);
                    // Both text fields use the same call shape and the same Clock colors. Only the
                    // value, the handler and the TodayLambdaCache label differ.
                    i2_2.b(str, (Function1) rememberedValue, fillWidth, false, false, null, TodayLambdaCache.fourthPlainText, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer2, 1573296, 12582912, 0, 4063160);
                    String str2 = (String) mutableState2.getValue();
                    U3_2 colors2 = Z1_2.c(0L, Clock.containerColor(), Clock.contentColor(), Clock.containerColor(), Clock.disabledColor(), composer2, 2122311679);
                    c0.o_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                    composer2.V(780688029);
                    Object rememberedValue2 = composer2.M();
                    if (rememberedValue2 == empty) {
                        // The second field edits the subtitle holder through StateValueSetter code
                        // 6, remembered under the same rule as the first.
                        rememberedValue2 = new StateValueSetter(6, mutableState2);
                        composer2.h0(rememberedValue2);
                    }
                    composer2.s(false);
                    i2_2.b(str2, (Function1) rememberedValue2, fillWidth2, false, false, null, TodayLambdaCache.plainText, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors2, composer2, 1573296, 12582912, 0, 4063160);
                    c0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                    z.i_2 rowSpacing = z.l_2.g(8);
                    composer2.V(693286680);
                    // The chips sit in a row nested inside the column, so the column's own setup
                    // above must come first.
                    H_2 rowPolicy = Z_2.a(rowSpacing, c0.b_2.p, composer2);
                    composer2.V(-1323940314);
                    int rowKeyHash = composer2.P;
                    j0_2 rowLocalMap = composer2.o();
                    Y.a_2 rowMaterializer = W_2.i(rowModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.n(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    p_2.R(setMeasurePolicy, composer2, rowPolicy);
                    p_2.R(setLocalMap, composer2, rowLocalMap);
                    if (composer2.O || !M3.k_2.a(composer2.M(), rowKeyHash)) {
                        ComposeNodes.updateNodeIndex(rowKeyHash, composer2, rowKeyHash, setKeyHash2);
                    }
                    ComposeNodes.Skippable(0, rowMaterializer, new A0_2(composer2), composer2, 2058660585);
                    String stringResource = CalendarComposablesKt.getStringResource(R.string.daypart_morning, composer2);
                    // The check compares by reference with the enum constant. A null value leaves
                    // all three chips unselected, and at most one chip can be marked at a time.
                    boolean morningSelected = (TimeOfDay) mutableState.getValue() == TimeOfDay.MORNING;
                    composer2.V(128987180);
                    Object rememberedValue3 = composer2.M();
                    if (rememberedValue3 == empty) {
                        // StateResetAction codes 2, 3 and 4 go with the morning, afternoon and
                        // evening chips. All three act on the dayPart holder and are created only
                        // when the sentinel is read back.
                        rememberedValue3 = new StateResetAction(2, mutableState);
                        composer2.h0(rememberedValue3);
                    }
                    composer2.s(false);
                    ScreenComposablesKt.SelectableChip(stringResource, morningSelected, (Function0) rememberedValue3, a0_2.a(modifier2), composer2, 384);
                    String stringResource2 = CalendarComposablesKt.getStringResource(R.string.daypart_afternoon, composer2);
                    boolean afternoonSelected = (TimeOfDay) mutableState.getValue() == TimeOfDay.AFTERNOON;
                    composer2.V(128997582);
                    Object rememberedValue4 = composer2.M();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StateResetAction(3, mutableState);
                        composer2.h0(rememberedValue4);
                    }
                    composer2.s(false);
                    ScreenComposablesKt.SelectableChip(stringResource2, afternoonSelected, (Function0) rememberedValue4, a0_2.a(modifier2), composer2, 384);
                    String stringResource3 = CalendarComposablesKt.getStringResource(R.string.daypart_evening, composer2);
                    boolean eveningSelected = (TimeOfDay) mutableState.getValue() == TimeOfDay.EVENING;
                    composer2.V(129007916);
                    Object rememberedValue5 = composer2.M();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StateResetAction(4, mutableState);
                        composer2.h0(rememberedValue5);
                    }
                    composer2.s(false);
                    ScreenComposablesKt.SelectableChip(stringResource3, eveningSelected, (Function0) rememberedValue5, a0_2.a(modifier2), composer2, 384);
                    // These two calls pair with the row and the column set up earlier, closing
                    // them in the reverse order of opening.
                    ComposeNodes.endNodeGroup(composer2, false, true, false, false);
                    ComposeNodes.endNodeGroup(composer2, false, true, false, false);
                }
                return unit;
        }
    }
}
