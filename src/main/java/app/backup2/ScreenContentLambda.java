/*
 * Holds twenty-three numbered composable bodies and a default one in a single two-argument
 * function object. Each instance stores three values and a caseIndex, and l(composer, flags)
 * switches on caseIndex to render the matching body. The constructors differ only in argument
 * order and in which field each argument lands. A caller must therefore pick the overload whose
 * slot layout matches what the chosen case reads, or the casts inside l fail at render time. Most
 * cases share one shape: a skip test on changedFlags, then a layout block built through the
 * composer, then calls to buttons, text or screen components. Some cases also cache callbacks
 * through the composer slot and the composeDefaults sentinel.
 */
package app.backup2;

import O.K3_2;
import O.R1_2;
import O.h2_2;
import O.i2_2;
import O.j4_2;
import O.m4_2;
import O.n4_2;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.ViewModel;

import com.talmevio.weijian.data.database.entity.ChatEntity;
import com.talmevio.weijian.data.database.entity.ChatMessageEntity;
import com.talmevio.weijian.data.database.entity.NoteCategoryEntity;
import com.talmevio.weijian.data.database.entity.NoteEntity;
import com.talmevio.weijian.presentation.backup.BackupViewModel;
import com.talmevio.weijian.presentation.category.CategoryViewModel;
import com.talmevio.weijian.presentation.chat.ChatViewModel;
import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;
import com.talmevio.weijian.presentation.profile.ProfileViewModel;
import com.talmevio.weijian.presentation.search.SearchViewModel;
import com.talmevio.weijian.presentation.today.TodayViewModel;

import java.util.Iterator;
import java.util.List;

/**
 * The four fields are final, set by a constructor and only read inside l, so an instance renders
 * the same case with the same values for its whole life.
 */
public final class ScreenContentLambda extends M3.l_2 implements L3.e_2 {
    /**
     * Picks the branch in l. Values 0 to 22 select the numbered cases, and any other value, such
     * as 23 or -1, falls to the default branch, which reads the three values as a snackbar host,
     * its state and content.
     */
    public final int caseIndex;
    /**
     * Most cases read this as a state holder through getValue(), but its type varies by case: case
     * 4 reads a v.G0_2, case 8 a Context, case 9 a membership repository, case 16 a
     * ViewModelCallAdapter and case 22 the String shown between two buttons.
     */
    public final Object stateValue;
    /**
     * Its meaning changes per case. Case 1 holds the BackupViewModel here, while cases 2, 7 and 12
     * hold the entity or navigation controller that goes with the view model in firstArg.
     */
    public final Object secondArg;
    /**
     * Holds the view model for cases 2, 7, 12, 14, 17, 18 and 21, and a content lambda, modifier,
     * id string, entity or message elsewhere. A value of the wrong type is not caught here; it
     * shows up only as a ClassCastException when l runs that case.
     */
    public final Object firstArg;

    /**
     * Always selects case 13, which reads stateValue and secondArg as states and firstArg as a
     * DialogTexts (its labels).
     */
    public ScreenContentLambda(Q.Y_2 stateValue, Q.Y_2 secondArg, app.ui.DialogTexts firstArg) {
        super(2);
        this.caseIndex = 13;
        this.stateValue = stateValue;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Takes the state first and stores the next two arguments in firstArg and then secondArg. The
     * Object-first overload further down puts the state in second position instead, so the two are
     * easy to mix up.
     */
    public ScreenContentLambda(Q.Y_2 stateValue, Object firstArg, Object secondArg, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.stateValue = stateValue;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Stores the view model in firstArg, the slot that cases like 2, 7 and 12 cast to a view
     * model. Case 2, for example, expects a CategoryViewModel here and a NoteCategoryEntity in
     * secondArg.
     */
    public ScreenContentLambda(ViewModel model, Object secondArg, Q.Y_2 stateValue, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = model;
        this.secondArg = secondArg;
        this.stateValue = stateValue;
    }

    /**
     * Fixes caseIndex at 1 and stores the model in secondArg and the backup in firstArg, which are
     * the slots case 1 casts them from. Case 0 also reads a BackupFile from firstArg, but it needs
     * caseIndex 0 and so must come through another overload.
     */
    public ScreenContentLambda(BackupViewModel model, app.data.BackupFile backup, Q.Y_2 stateValue) {
        super(2);
        this.caseIndex = 1;
        this.secondArg = model;
        this.firstArg = backup;
        this.stateValue = stateValue;
    }

    /**
     * General overload for cases whose values fit none of the typed ones. Nothing is checked here,
     * so each argument must go to the slot its case reads.
     */
    public ScreenContentLambda(Object firstArg, Object stateValue, Object secondArg, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.stateValue = stateValue;
        this.secondArg = secondArg;
    }

    @Override
    public final Object l(Object composerArg, Object changedFlags) {
        // Passed as the scope argument when cases 3 and 4 invoke their content lambdas with k.
        z.u_2 columnScope = z.u_2.a;
        // Sentinel that is compared with composer.M() before a callback is built. When they match,
        // the case creates a new callback and hands it to composer.h0; otherwise it reuses the
        // object M() returned.
        Q.T_2 composeDefaults = Q.k_2.a;
        // Base modifier that the layout cases extend with padding, size or alignment before using
        // it.
        c0.l_2 modifier = c0.l_2.a;
        // Every branch returns this same value, whether it rendered or skipped.
        y3.k_2 unit = y3.k_2.a;
        Object stateValue = this.stateValue;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // Each case renders a different composable body, selected by caseIndex.
        switch (this.caseIndex) {
            case 0: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Column with 8 between its children: the file name, a resource label, the
                    // text field and, when a status exists, the status card.
                    z.i_2 arrangement = z.l_2.g(8);
                    // This opening sequence recurs in every layout case, with only the measure
                    // policy and modifier changing: V, P, o, Y, then n or k0, then the R calls and
                    // q. Each case also ends with closing calls that follow this opening, so an
                    // edit to one side should keep the other in step.
                    composer.V(-483455358);
                    u0.H_2 measurePolicy = z.t_2.a(arrangement, c0.b_2.s, composer);
                    composer.V(-1323940314);
                    int groupKey = composer.P;
                    Q.j0_2 compositionContext = composer.o();
                    w0.j.f.getClass();
                    w0.n_2 applier = w0.i_2.b;
                    Y.a_2 composableLambda = u0.W_2.i(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.n(applier);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer, measurePolicy);
                    Q.p_2.R(w0.i_2.d, composer, compositionContext);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;
                    // Calls p when composer.O is true, or when M3.k_2.a rejects the pair of
                    // composer.M() and groupKey.
                    if (composer.O || !M3.k_2.a(composer.M(), groupKey)) {
                        Y0.h_2.p(groupKey, composer, groupKey, setCompositeKeyHash);
                    }
                    Y0.h_2.q(0, composableLambda, new Q.A0_2(composer), composer, 2058660585);
                    // In this case firstArg must be an app.data.BackupFile. Its text is shown above the
                    // resource-labelled line.
                    j4_2.b(((app.data.BackupFile) firstArg).name, null, W2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    j4_2.b(u4.l_2.L(2131689706, composer), null, W2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    Q.Y_2 state = (Q.Y_2) stateValue;
                    // The field shows the String this state holds. The same state object is also
                    // captured by the G.n_2 callback cached below.
                    String value = (String) state.getValue();
                    composer.V(-339679746);
                    Object local2 = composer.M();
                    // No change key is tested, so the callback built on the first pass is reused
                    // on later passes even if a newer instance carries a different state.
                    if (local2 == composeDefaults) {
                        local2 = new G.n_2(9, state);
                        composer.h0(local2);
                    }
                    L3.c_2 callback = (L3.c_2) local2;
                    composer.s(false);
                    i2_2.b(value, callback, null, false, false, null, BackupComposables.inputLabel, null, null, null, null, null, null, false, new K0.r_2(), null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8241084);
                    // secondArg must be a state of UiState. A null status skips the card entirely,
                    // which leaves only the text lines and the field.
                    UiState status = (UiState) ((Q.Y_2) secondArg).getValue();
                    composer.V(-339669603);
                    if (status != null) {
                        long tint = W2.a_2.b();
                        // The card content comes from BackupStatusText with kind 1 over the
                        // current status, using W2.a_2.b() as its tint.
                        K3_2.a(null, W2.a_2.m, tint, 0L, 0.0F, 0.0F, Y.f_2.b(composer, 1761461718, new BackupStatusText(status, 1)), composer, 12582960, 121);
                    }
                    // Cases 0, 11 and 21 end with this flag pattern followed by one extra
                    // composer.s(false). The other layout cases end with t(false, true, false,
                    // false) or with four s calls.
                    Y0.h_2.t(composer, false, false, true, false);
                    composer.s(false);
                }
                return unit;
            }
            case 1: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    Q.Y_2 state = (Q.Y_2) stateValue;
                    // Unlike the other view-model cases, the model comes from secondArg and the
                    // backup from firstArg here, matching the BackupViewModel constructor.
                    BackupViewModel model = (BackupViewModel) secondArg;
                    app.data.BackupFile backup = (app.data.BackupFile) firstArg;
                    // BackupAction with kind 1 passes through P2.t_2.O before reaching the button.
                    // The trailing 510 is the same value used by every button call in this file
                    // that supplies only an action and content.
                    O.k1_2.k(P2.t_2.O(new BackupAction(model, backup, state, 1), composer), null, false, null, null, null, null, null, null, BackupComposables.confirmLabel, composer, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    Q.Y_2 state = (Q.Y_2) stateValue;
                    CategoryViewModel model = (CategoryViewModel) firstArg;
                    NoteCategoryEntity entity = (NoteCategoryEntity) secondArg;
                    // ActionTask with kind 3 combines the category view model, the category entity
                    // and the state, and N2.G_2.e supplies the button content.
                    O.k1_2.k(P2.t_2.O(new app.coroutine.ActionTask(model, entity, state, 3), composer), null, false, null, null, null, null, null, null, N2.G_2.e, composer, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z.e_2 arrangement = z.l_2.g;
                    composer.V(-483455358);
                    u0.H_2 measurePolicy = z.t_2.a(arrangement, c0.b_2.s, composer);
                    composer.V(-1323940314);
                    int groupKey = composer.P;
                    Q.j0_2 compositionContext = composer.o();
                    w0.j.f.getClass();
                    w0.n_2 applier = w0.i_2.b;
                    Y.a_2 composableLambda = u0.W_2.i(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.n(applier);
                    } else {
                        composer.k0();
                    }
                    w0.h_2 e1 = w0.i_2.e;
                    Q.p_2.R(e1, composer, measurePolicy);
                    w0.h_2 d1 = w0.i_2.d;
                    Q.p_2.R(d1, composer, compositionContext);
                    w0.h_2 f1 = w0.i_2.f;
                    if (composer.O || !M3.k_2.a(composer.M(), groupKey)) {
                        Y0.h_2.p(groupKey, composer, groupKey, f1);
                    }
                    Y0.h_2.q(0, composableLambda, new Q.A0_2(composer), composer, 2058660585);
                    // Both content lambdas in cases 3 and 4 receive 6 as their flags value.
                    Integer integer = 6;
                    ((Y.a_2) firstArg).k(columnScope, composer, integer);
                    c0.e_2 horizontal = c0.b_2.u;
                    // The box below is built from a HorizontalAlignElement with c0.b_2.u, chained
                    // with O.x0_2.a.
                    c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(new HorizontalAlignElement(horizontal), O.x0_2.a);
                    composer.V(733328855);
                    u0.H_2 boxPolicy = z.q_2.c(c0.b_2.g, false, composer);
                    composer.V(-1323940314);
                    int groupKey2 = composer.P;
                    Q.j0_2 compositionContext2 = composer.o();
                    Y.a_2 composableLambda2 = u0.W_2.i(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.n(applier);
                    } else {
                        composer.k0();
                    }
                    // The nested box reuses e1, d1, f1 and applier from the outer column. Only its
                    // own policy, context and group key are new.
                    Q.p_2.R(e1, composer, boxPolicy);
                    Q.p_2.R(d1, composer, compositionContext2);
                    if (composer.O || !M3.k_2.a(composer.M(), groupKey2)) {
                        Y0.h_2.p(groupKey2, composer, groupKey2, f1);
                    }
                    Y0.h_2.q(0, composableLambda2, new Q.A0_2(composer), composer, 2058660585);
                    float spacing = P.f_2.a;
                    long color = O.e0_2.d(26, composer);
                    E0.D_2 textStyle = n4_2.a((m4_2) composer.l(n4_2.a), 10);
                    // secondArg and stateValue are combined in O.l_2 with kind 3. The result
                    // becomes the content drawn with the color and text style computed above.
                    Y.a_2 lambda = (Y.a_2) secondArg;
                    L3.e_2 label = (L3.e_2) stateValue;
                    O.k1_2.i(color, textStyle, Y.f_2.b(composer, 1174914401, new O.l_2(label, lambda, 3)), composer, 384);
                    Y0.h_2.t(composer, false, true, false, false);
                    Y0.h_2.t(composer, false, true, false, false);
                }
                return unit;
            }
            case 4: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    float c = R1_2.c;
                    // firstArg is the caller's modifier. It is extended with R1_2.c and a_2.n and
                    // then combined with the v.G0_2 from stateValue, so stateValue is not a state
                    // holder in this case.
                    c0.o_2 scrollModifier = P2.t_2.Y(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.j((c0.o_2) firstArg, 0.0F, c, 1)), (v.G0_2) stateValue);
                    composer.V(-483455358);
                    u0.H_2 measurePolicy = z.t_2.a(z.l_2.c, c0.b_2.s, composer);
                    composer.V(-1323940314);
                    int groupKey = composer.P;
                    Q.j0_2 compositionContext = composer.o();
                    w0.j.f.getClass();
                    w0.n_2 applier = w0.i_2.b;
                    Y.a_2 composableLambda = u0.W_2.i(scrollModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.n(applier);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer, measurePolicy);
                    Q.p_2.R(w0.i_2.d, composer, compositionContext);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;
                    if (composer.O || !M3.k_2.a(composer.M(), groupKey)) {
                        Y0.h_2.p(groupKey, composer, groupKey, setCompositeKeyHash);
                    }
                    Y0.h_2.q(0, composableLambda, new Q.A0_2(composer), composer, 2058660585);
                    Integer integer = 6;
                    ((Y.a_2) secondArg).k(columnScope, composer, integer);
                    Y0.h_2.t(composer, false, true, false, false);
                }
                return unit;
            }
            case 5: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Each side's padding depends only on whether a slot is null. A non-null
                    // firstArg adds R1_2.b on one side and a non-null stateValue adds it on the
                    // other; if both are null, both sides get 0. Neither value is invoked here,
                    // and only secondArg is drawn.
                    c0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(z.a0_2.a(modifier), (L3.e_2) firstArg != null ? R1_2.b : 0, 0.0F, (L3.e_2) stateValue != null ? R1_2.b : 0, 0.0F, 10);
                    composer.V(733328855);
                    u0.H_2 measurePolicy = z.q_2.c(c0.b_2.g, false, composer);
                    composer.V(-1323940314);
                    int groupKey = composer.P;
                    Q.j0_2 compositionContext = composer.o();
                    w0.j.f.getClass();
                    w0.n_2 applier = w0.i_2.b;
                    Y.a_2 composableLambda = u0.W_2.i(boxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.n(applier);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer, measurePolicy);
                    Q.p_2.R(w0.i_2.d, composer, compositionContext);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;
                    if (composer.O || !M3.k_2.a(composer.M(), groupKey)) {
                        Y0.h_2.p(groupKey, composer, groupKey, setCompositeKeyHash);
                    }
                    Y0.h_2.q(0, composableLambda, new Q.A0_2(composer), composer, 2058660585);
                    Integer integer = 0;
                    ((Y.a_2) secondArg).l(composer, integer);
                    composer.s(false);
                    composer.s(true);
                    composer.s(false);
                    composer.s(false);
                }
                return unit;
            }
            case 6: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    c0.o_2 containerModifier = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                    // stateValue must hold an h0.f_2. Its long field a is read on every pass and
                    // passed, together with the padding from firstArg, into h2_2 for the draw
                    // modifier.
                    long labelSize = ((h0.f_2) ((Q.Y_2) stateValue).getValue()).a;
                    float fieldSpacing = i2_2.a;
                    z.Q_2 padding = (z.Q_2) firstArg;
                    c0.o_2 drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new h2_2(labelSize, padding));
                    composer.V(733328855);
                    // This box policy differs from case 5 only in passing true instead of false as
                    // its second argument.
                    u0.H_2 measurePolicy = z.q_2.c(c0.b_2.g, true, composer);
                    composer.V(-1323940314);
                    int groupKey = composer.P;
                    Q.j0_2 compositionContext = composer.o();
                    w0.j.f.getClass();
                    w0.n_2 applier = w0.i_2.b;
                    Y.a_2 composableLambda = u0.W_2.i(drawModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.n(applier);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer, measurePolicy);
                    Q.p_2.R(w0.i_2.d, composer, compositionContext);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;
                    if (composer.O || !M3.k_2.a(composer.M(), groupKey)) {
                        Y0.h_2.p(groupKey, composer, groupKey, setCompositeKeyHash);
                    }
                    Y0.h_2.q(0, composableLambda, new Q.A0_2(composer), composer, 2058660585);
                    Integer integer = 0;
                    ((L3.e_2) secondArg).l(composer, integer);
                    composer.s(false);
                    composer.s(true);
                    composer.s(false);
                    composer.s(false);
                }
                return unit;
            }
            case 7: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    Q.Y_2 state = (Q.Y_2) stateValue;
                    ChatViewModel model = (ChatViewModel) firstArg;
                    ChatEntity entity = (ChatEntity) secondArg;
                    // Same button shape as case 2. It is built from ActionTask with kind 4 over
                    // the chat view model, chat entity and state, with O2.E_2.g as content.
                    O.k1_2.k(P2.t_2.O(new app.coroutine.ActionTask(model, entity, state, 4), composer), null, false, null, null, null, null, null, null, O2.E_2.g, composer, 805306368, 510);
                }
                return unit;
            }
            case 8: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // The value 12 serves both as the column padding and as the argument to
                    // F.e_2.a for the image below.
                    float padding = 12;
                    c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                    composer.V(-483455358);
                    u0.H_2 measurePolicy = z.t_2.a(z.l_2.c, c0.b_2.s, composer);
                    composer.V(-1323940314);
                    int groupKey = composer.P;
                    Q.j0_2 compositionContext = composer.o();
                    w0.j.f.getClass();
                    w0.n_2 applier = w0.i_2.b;
                    Y.a_2 composableLambda = u0.W_2.i(paddedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.n(applier);
                    } else {
                        composer.k0();
                    }
                    w0.h_2 e1 = w0.i_2.e;
                    Q.p_2.R(e1, composer, measurePolicy);
                    w0.h_2 d1 = w0.i_2.d;
                    Q.p_2.R(d1, composer, compositionContext);
                    w0.h_2 f2 = w0.i_2.f;
                    if (composer.O || !M3.k_2.a(composer.M(), groupKey)) {
                        Y0.h_2.p(groupKey, composer, groupKey, f2);
                    }
                    Y0.h_2.q(0, composableLambda, new Q.A0_2(composer), composer, 2058660585);
                    ChatMessageEntity entity = (ChatMessageEntity) firstArg;
                    // The message type picks one of three branches: "image", "voice", or any other
                    // value, which shows the content as plain text.
                    String type = entity.getType();
                    if (M3.k_2.a(type, "image")) {
                        composer.V(110633853);
                        // Only the image branch casts stateValue, and there it must be a Context.
                        // Text and voice messages never touch it.
                        Context context = (Context) stateValue;
                        o2.h_2 builder = new o2.h_2(context);
                        // The message content is set on the builder's c field before b() and a()
                        // are called.
                        builder.c = entity.getContent();
                        builder.b();
                        e2.q_2.a(builder.a(), u4.l_2.L(2131690061, composer), P2.t_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), F.e_2.a(padding)), u0.i_2.c, composer, 1572872);
                        composer.s(false);
                    } else if (M3.k_2.a(type, "voice")) {
                        composer.V(111325060);
                        c0.f_2 alignment = c0.b_2.q;
                        composer.V(693286680);
                        u0.H_2 rowPolicy = z.Z_2.a(z.l_2.a, alignment, composer);
                        composer.V(-1323940314);
                        int groupKey2 = composer.P;
                        Q.j0_2 compositionContext2 = composer.o();
                        Y.a_2 composableLambda2 = u0.W_2.i(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.n(applier);
                        } else {
                            composer.k0();
                        }
                        Q.p_2.R(e1, composer, rowPolicy);
                        Q.p_2.R(d1, composer, compositionContext2);
                        if (composer.O || !M3.k_2.a(composer.M(), groupKey2)) {
                            Y0.h_2.p(groupKey2, composer, groupKey2, f2);
                        }
                        Y0.h_2.q(0, composableLambda2, new Q.A0_2(composer), composer, 2058660585);
                        // secondArg is cast only in the voice branch, where it becomes the icon
                        // button's action placed before the duration text.
                        O.k1_2.f(P2.t_2.O((L3.a_2) secondArg, composer), null, false, null, null, O2.F_2.a, composer, 196608, 30);
                        Long durationMs = entity.getDurationMs();
                        // Shows whole seconds by integer division. For example, 4500 ms gives
                        // "4s", 999 ms gives "0s", and a null duration also gives "0s".
                        j4_2.b((durationMs != null ? durationMs.longValue() : 0L) / 1000 + "s", null, W2.a_2.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.l(n4_2.a)).k, composer, 0, 0, 65530);
                        Y0.h_2.t(composer, false, true, false, false);
                        composer.s(false);
                    } else {
                        composer.V(112203848);
                        j4_2.b(entity.getContent(), null, W2.a_2.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.l(n4_2.a)).j, composer, 0, 0, 65530);
                        composer.s(false);
                    }
                    Y0.h_2.t(composer, false, true, false, false);
                }
                return unit;
            }
            case 9: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // This case needs firstArg to be a navigation controller, stateValue the
                    // membership repository and secondArg the activation service.
                    app.ui.screens2.ErrorMessageComposable.ProfileScreen((androidx.navigation.A_2) firstArg, null, (app.backup3.MembershipRepository) stateValue, (app.backup3.ActivationService) secondArg, composer, 4616);
                }
                return unit;
            }
            case 10: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    c0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    z.f_2 startArrangement = z.l_2.a;
                    z.k_2 centerAlignment = new z.k_2(2, 17);
                    z.i_2 arrangement = new z.i_2(12, true, centerAlignment);
                    c0.f_2 alignment = c0.b_2.q;
                    composer.V(693286680);
                    u0.H_2 measurePolicy = z.Z_2.a(arrangement, alignment, composer);
                    composer.V(-1323940314);
                    int groupKey = composer.P;
                    Q.j0_2 compositionContext = composer.o();
                    w0.j.f.getClass();
                    w0.n_2 applier = w0.i_2.b;
                    Y.a_2 composableLambda = u0.W_2.i(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.n(applier);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer, measurePolicy);
                    Q.p_2.R(w0.i_2.d, composer, compositionContext);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;
                    if (composer.O || !M3.k_2.a(composer.M(), groupKey)) {
                        Y0.h_2.p(groupKey, composer, groupKey, setCompositeKeyHash);
                    }
                    Y0.h_2.q(0, composableLambda, new Q.A0_2(composer), composer, 2058660585);
                    // firstArg is the first button's action, and X2.d_2.b supplies its content.
                    O.k1_2.k(P2.t_2.O((L3.a_2) firstArg, composer), null, false, null, null, null, null, null, null, X2.d_2.b, composer, 805306368, 510);
                    // The third argument here is computed from secondArg. The text goes through
                    // U3.m_2.i1, toString and U3.m_2.m1 with '#', and the result of U3.u_2.r0 is
                    // negated. This is the one argument the first button leaves unset, and 506 is
                    // 510 with the bit of value 4 cleared.
                    O.k1_2.k(P2.t_2.O((app.notedetail.TagDialogAction) stateValue, composer), null, !U3.u_2.r0(U3.m_2.m1(U3.m_2.i1((String) secondArg).toString(), '#')), null, null, null, null, null, null, X2.d_2.c, composer, 805306368, 506);
                    Y0.h_2.t(composer, false, true, false, false);
                }
                return unit;
            }
            case 11: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z.i_2 arrangement = z.l_2.g(8);
                    composer.V(-483455358);
                    u0.H_2 measurePolicy = z.t_2.a(arrangement, c0.b_2.s, composer);
                    composer.V(-1323940314);
                    int groupKey = composer.P;
                    Q.j0_2 compositionContext = composer.o();
                    w0.j.f.getClass();
                    w0.n_2 applier = w0.i_2.b;
                    Y.a_2 composableLambda = u0.W_2.i(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.n(applier);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer, measurePolicy);
                    Q.p_2.R(w0.i_2.d, composer, compositionContext);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;
                    if (composer.O || !M3.k_2.a(composer.M(), groupKey)) {
                        Y0.h_2.p(groupKey, composer, groupKey, setCompositeKeyHash);
                    }
                    Y0.h_2.q(0, composableLambda, new Q.A0_2(composer), composer, 2058660585);
                    // Builds a list of selectable entries: a leading entry titled by a resource
                    // string, then one entry per folder option taken from secondArg.
                    String title = u4.l_2.L(2131690571, composer);
                    long color = W2.a_2.g();
                    String selectedId = (String) firstArg;
                    // The leading entry is marked selected only when firstArg is null.
                    boolean noneSelected = selectedId == null;
                    composer.V(-1570915587);
                    kotlin.jvm.functions.Function1 mode = (kotlin.jvm.functions.Function1) stateValue;
                    // If composer.g(mode) reports a change, the A4.f_2 callback is rebuilt even
                    // when the slot already holds one.
                    boolean changed = composer.g(mode);
                    Object local2 = composer.M();
                    if (changed || local2 == composeDefaults) {
                        local2 = new A4.f_2(22, mode);
                        composer.h0(local2);
                    }
                    L3.a_2 callback = (L3.a_2) local2;
                    composer.s(false);
                    X2.y_2.h(title, color, noneSelected, callback, composer, 0);
                    composer.V(-1570913324);
                    // Each option adds one entry after the leading one, so an empty list shows
                    // only the leading entry. If two options share the same id, both show as
                    // selected when it matches.
                    for (app.notedetail.NoteFolderOption option : (List<app.notedetail.NoteFolderOption>) secondArg) {
                        String optionName = option.name;
                        String colorText = option.color;
                        // M3.k_2.f receives the name "value" and the color text before the text is
                        // parsed.
                        M3.k_2.f("value", colorText);
                        Object parsedColor;
                        try {
                            // Color.parseColor throws IllegalArgumentException for text it can't
                            // read, such as "#12". The catch turns any Throwable into
                            // P2.b_2.H(error), so one bad option doesn't stop the rest of the
                            // list.
                            long colorValue = i0.C_2.b(Color.parseColor(colorText));
                            parsedColor = new i0.r_2(colorValue);
                        } catch (Throwable error) {
                            parsedColor = P2.b_2.H(error);
                        }
                        // Fall back to the default color when the hex value can't be parsed.
                        long fallback = W2.a_2.e();
                        i0.r_2 fallbackColor = new i0.r_2(fallback);
                        // The fallback color is built for every option, but it replaces the parsed
                        // value only when that value is a kotlin.Result.Failure.
                        if (parsedColor instanceof kotlin.Result.Failure) {
                            parsedColor = fallbackColor;
                        }
                        // This cast relies on the success path producing an i0.r_2 and on a
                        // failure having been replaced just above.
                        i0.r_2 optionColor = (i0.r_2) parsedColor;
                        boolean selected = M3.k_2.a(selectedId, option.id);
                        composer.V(-284676767);
                        // Each option's callback is keyed on both mode and the option object, so a
                        // changed option gets a new TextChangeCallback with kind 25.
                        boolean changed2 = composer.g(mode) | composer.g(option);
                        Object local3 = composer.M();
                        if (changed2 || local3 == composeDefaults) {
                            local3 = new app.lambda.TextChangeCallback(mode, 25, option);
                            composer.h0(local3);
                        }
                        L3.a_2 callback2 = (L3.a_2) local3;
                        composer.s(false);
                        X2.y_2.h(optionName, optionColor.a, selected, callback2, composer, 0);
                    }
                    Y0.h_2.t(composer, false, false, true, false);
                    composer.s(false);
                }
                return unit;
            }
            case 12: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    NoteDetailViewModel model = (NoteDetailViewModel) firstArg;
                    Q.Y_2 state = (Q.Y_2) stateValue;
                    androidx.navigation.A_2 navController = (androidx.navigation.A_2) secondArg;
                    // SaveOrDeleteAction with kind 1 gets the note view model, the state and the
                    // navigation controller from secondArg.
                    O.k1_2.k(P2.t_2.O(new app.notedetail.SaveOrDeleteAction(model, state, navController, 1), composer), null, false, null, null, null, null, null, null, X2.e_2.d, composer, 805306368, 510);
                }
                return unit;
            }
            case 13: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    composer.V(1564117693);
                    Object local = composer.M();
                    // Only the sentinel is checked. The ResetStatesAction with kind 6 is built
                    // once from the states present on the first pass and reused on later passes.
                    if (local == composeDefaults) {
                        Q.Y_2 state = (Q.Y_2) stateValue;
                        Q.Y_2 state2 = (Q.Y_2) secondArg;
                        local = new app.search.screen.ResetStatesAction(state, state2, 6);
                        composer.h0(local);
                    }
                    L3.a_2 callback3 = (L3.a_2) local;
                    composer.s(false);
                    // The cached action still passes through P2.t_2.O before it reaches the
                    // button.
                    L3.a_2 callback4 = P2.t_2.O(callback3, composer);
                    // firstArg must be a DialogTexts. It becomes the button's content through
                    // ContentLambda with index 10.
                    app.ui.DialogTexts lambda2 = (app.ui.DialogTexts) firstArg;
                    O.k1_2.k(callback4, null, false, null, null, null, null, null, null, Y.f_2.b(composer, 1118241534, new ContentLambda(lambda2, 10)), composer, 805306368, 510);
                }
                return unit;
            }
            case 14: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    NoteDetailViewModel model = (NoteDetailViewModel) firstArg;
                    Q.Y_2 state = (Q.Y_2) stateValue;
                    Q.Y_2 state2 = (Q.Y_2) secondArg;
                    // TagDialogAction with kind 2 takes the model and then the two states, in slot
                    // order: stateValue first, then secondArg.
                    O.k1_2.k(P2.t_2.O(new app.notedetail.TagDialogAction(model, state, state2, 2), composer), null, false, null, null, null, null, null, null, X2.e_2.m, composer, 805306368, 510);
                }
                return unit;
            }
            case 15: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    composer.V(665748125);
                    L3.a_2 action = (L3.a_2) firstArg;
                    // Only a change in the action from firstArg rebuilds the DashboardHideLambda.
                    // The state from stateValue is captured when the lambda is built and is not a
                    // key.
                    boolean changed = composer.g(action);
                    Object local = composer.M();
                    if (changed || local == composeDefaults) {
                        Q.Y_2 state = (Q.Y_2) stateValue;
                        local = new dashboard.DashboardHideLambda(action, state, 2);
                        composer.h0(local);
                    }
                    kotlin.jvm.functions.Function0 callback5 = (kotlin.jvm.functions.Function0) local;
                    composer.s(false);
                    L3.a_2 callback6 = P2.t_2.O(callback5, composer);
                    NoteEntity entity = (NoteEntity) secondArg;
                    // The button content is G.I0_2 with kind 8 over the note from secondArg.
                    O.k1_2.k(callback6, null, false, null, null, null, null, null, null, Y.f_2.b(composer, 518361656, new G.I0_2(8, entity)), composer, 805306368, 510);
                }
                return unit;
            }
            case 16: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Full-width row padded with 12 and 10. It holds an icon of size 20, a spacer
                    // of 8 and then the field.
                    c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 12, 10);
                    c0.f_2 alignment = c0.b_2.q;
                    composer.V(693286680);
                    u0.H_2 rowPolicy = z.Z_2.a(z.l_2.a, alignment, composer);
                    composer.V(-1323940314);
                    int groupKey = composer.P;
                    Q.j0_2 compositionContext = composer.o();
                    w0.j.f.getClass();
                    w0.n_2 applier = w0.i_2.b;
                    Y.a_2 composableLambda = u0.W_2.i(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.n(applier);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer, rowPolicy);
                    Q.p_2.R(w0.i_2.d, composer, compositionContext);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;
                    if (composer.O || !M3.k_2.a(composer.M(), groupKey)) {
                        Y0.h_2.p(groupKey, composer, groupKey, setCompositeKeyHash);
                    }
                    Y0.h_2.q(0, composableLambda, new Q.A0_2(composer), composer, 2058660585);
                    m0.f_2 icon = T2.a_2.j0;
                    long tint = W2.a_2.g();
                    O.I1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), tint, composer, 438, 0);
                    z.c0_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    E0.D_2 textStyle = new E0.D_2(W2.a_2.e(), P2.b_2.V(16), 16777212);
                    c0.o_2 fieldModifier = z.a0_2.a(modifier);
                    String text = (String) firstArg;
                    // The decoration gets both the field text from firstArg and secondArg, which
                    // must also be a String in this case.
                    Y.a_2 decoration = Y.f_2.b(composer, 413017922, new G.B0_2(text, 11, (String) secondArg));
                    // stateValue must be a ViewModelCallAdapter. It is passed to the field right
                    // after the text.
                    app.binding.ViewModelCallAdapter fieldState = (app.binding.ViewModelCallAdapter) stateValue;
                    G.c0_2.d(text, fieldState, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, null, decoration, composer, 100663296, 196608, 32472);
                    Y0.h_2.t(composer, false, true, false, false);
                }
                return unit;
            }
            case 17: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    ProfileViewModel model = (ProfileViewModel) firstArg;
                    // The slot names cross here: secondArg becomes state and stateValue becomes
                    // state2, and the action receives state2 before state. Swapping the
                    // constructor arguments therefore changes which state each position reads.
                    Q.Y_2 state = (Q.Y_2) secondArg;
                    Q.Y_2 state2 = (Q.Y_2) stateValue;
                    // The third argument is true only when state2's String, after U3.m_2.i1 and
                    // toString, has length above 0. Unlike the other button cases, the action is
                    // passed directly rather than through P2.t_2.O.
                    O.k1_2.k(new app.ui.compose.ProfileActionLambda(model, state2, state, 1), null, U3.m_2.i1((String) state2.getValue()).toString().length() > 0, null, null, null, null, null, null, a3.g_2.d, composer, 805306368, 506);
                }
                return unit;
            }
            case 18: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    String value3 = (String) ((Q.Y_2) stateValue).getValue();
                    composer.V(511742959);
                    // A null value in the state is replaced by a resource string, so P0.s_2.i
                    // receives that text instead of null.
                    String local = value3 == null ? u4.l_2.L(2131690105, composer) : value3;
                    composer.s(false);
                    SearchViewModel model = (SearchViewModel) firstArg;
                    Q.Y_2 state = (Q.Y_2) secondArg;
                    // SearchActions with kind 0 uses the search view model from firstArg and the
                    // state from secondArg.
                    P0.s_2.i(local, new app.search.SearchActions(model, state, 0), null, composer, 0);
                }
                return unit;
            }
            case 19: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    m0.f_2 icon = T2.a_2.s0;
                    composer.V(681059085);
                    NoteEntity note = (NoteEntity) firstArg;
                    String title = note.getTitle();
                    // When U3.u_2.r0 holds for the title, a resource string is shown in its place.
                    // The note's content is passed on unchanged.
                    String shownTitle = U3.u_2.r0(title) ? u4.l_2.L(2131690247, composer) : title;
                    composer.s(false);
                    // The row also receives the current text of the stateValue state, and a Y2.h_2
                    // click action with kind 10 built from the navigation controller in secondArg
                    // and the note.
                    app.ui.UiHelper.SearchResultRow(icon, shownTitle, note.getContent(), (String) ((Q.Y_2) stateValue).getValue(), new Y2.h_2((androidx.navigation.A_2) secondArg, 10, note), composer, 6);
                }
                return unit;
            }
            case 20: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    composer.V(-1485618806);
                    app.notedetail.SubmitLambda viewModel = (app.notedetail.SubmitLambda) firstArg;
                    // Only a change in firstArg rebuilds the ActionTask with kind 16. The two
                    // states are captured only at build time.
                    boolean changed = composer.g(viewModel);
                    Object local = composer.M();
                    Q.U0_2 textState = (Q.Y_2) stateValue;
                    if (changed || local == composeDefaults) {
                        local = new app.coroutine.ActionTask(viewModel, textState, (Q.Y_2) secondArg, 16);
                        composer.h0(local);
                    }
                    L3.a_2 callback7 = (L3.a_2) local;
                    composer.s(false);
                    // The third argument negates U3.u_2.r0 on the state's current text. It is
                    // recomputed on every pass, so it follows the text even though the callback is
                    // cached.
                    O.k1_2.a(callback7, null, !U3.u_2.r0((String) textState.getValue()), W2.a_2.o, null, null, null, null, null, i3.c_2.n, composer, 805309440, 498);
                }
                return unit;
            }
            case 21: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    composer.V(-483455358);
                    u0.H_2 measurePolicy = z.t_2.a(z.l_2.c, c0.b_2.s, composer);
                    composer.V(-1323940314);
                    int groupKey = composer.P;
                    Q.j0_2 compositionContext = composer.o();
                    w0.j.f.getClass();
                    w0.n_2 applier = w0.i_2.b;
                    Y.a_2 composableLambda = u0.W_2.i(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.n(applier);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer, measurePolicy);
                    Q.p_2.R(w0.i_2.d, composer, compositionContext);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;
                    if (composer.O || !M3.k_2.a(composer.M(), groupKey)) {
                        Y0.h_2.p(groupKey, composer, groupKey, setCompositeKeyHash);
                    }
                    Y0.h_2.q(0, composableLambda, new Q.A0_2(composer), composer, 2058660585);
                    composer.V(-205783072);
                    Q.U0_2 uiState = (Q.Y_2) stateValue;
                    // stateValue must hold a TodayUiState, and its habitStates list is iterated.
                    // An empty list renders the column with no rows and no dividers.
                    Iterator iterator = ((app.today.habit.TodayUiState) uiState.getValue()).habitStates.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only if more than Integer.MAX_VALUE items wrap the
                        // counter. In that case z3.o_2.n() is called and throw null follows.
                        if (index < 0) {
                            z3.o_2.n();
                            throw null;
                        }
                        app.today.habit.HabitDayState item = (app.today.habit.HabitDayState) element;
                        // A new MultiActionLambda with kind 9 is created for every item on every
                        // pass. The itemCallback below, by contrast, is cached.
                        app.ui.compose.MultiActionLambda onItemClick = new app.ui.compose.MultiActionLambda((TodayViewModel) firstArg, 9, uiState);
                        composer.V(259624921);
                        Object local2 = composer.M();
                        if (local2 == composeDefaults) {
                            // StateValueSetter with kind 7 wraps secondArg's state. Only the
                            // sentinel is checked, so the first one built is reused.
                            local2 = new app.settings.ui.StateValueSetter(7, (Q.Y_2) secondArg);
                            composer.h0(local2);
                        }
                        L3.c_2 itemCallback = (L3.c_2) local2;
                        composer.s(false);
                        P0.s_2.D(item, onItemClick, itemCallback, composer, 384);
                        composer.V(-205770644);
                        // Draw a divider between items, but not after the last one.
                        if (index != z3.o_2.i(((app.today.habit.TodayUiState) uiState.getValue()).habitStates)) {
                            P0.s_2.F(0, composer);
                        }
                        composer.s(false);
                        index = nextIndex;
                    }
                    Y0.h_2.t(composer, false, false, true, false);
                    composer.s(false);
                }
                return unit;
            }
            case 22: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 8, 6);
                    c0.f_2 alignment2 = c0.b_2.q;
                    z.e_2 arrangement2 = z.l_2.g;
                    composer.V(693286680);
                    u0.H_2 rowPolicy = z.Z_2.a(arrangement2, alignment2, composer);
                    composer.V(-1323940314);
                    int groupKey = composer.P;
                    Q.j0_2 compositionContext = composer.o();
                    w0.j.f.getClass();
                    w0.n_2 applier = w0.i_2.b;
                    Y.a_2 composableLambda = u0.W_2.i(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.n(applier);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer, rowPolicy);
                    Q.p_2.R(w0.i_2.d, composer, compositionContext);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;
                    if (composer.O || !M3.k_2.a(composer.M(), groupKey)) {
                        Y0.h_2.p(groupKey, composer, groupKey, setCompositeKeyHash);
                    }
                    Y0.h_2.q(0, composableLambda, new Q.A0_2(composer), composer, 2058660585);
                    // Both icon buttons take actions, from firstArg and secondArg
                    // respectively. The text between them is stateValue as a String.
                    O.k1_2.f(P2.t_2.O((L3.a_2) firstArg, composer), null, false, null, null, m3.c_2.d, composer, 196608, 30);
                    long color = W2.a_2.e();
                    E0.D_2 textStyle = ((m4_2) composer.l(n4_2.a)).h;
                    J0.k_2 fontWeight = J0.k_2.m;
                    // stateValue must be a plain String in this case, not a state holder. It is
                    // drawn with the n4_2 style's h field and with J0.k_2.m as its weight.
                    j4_2.b((String) stateValue, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    O.k1_2.f(P2.t_2.O((L3.a_2) secondArg, composer), null, false, null, null, m3.c_2.e, composer, 196608, 30);
                    Y0.h_2.t(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                Q.o_2 composer = (Q.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Reached for any caseIndex outside 0 to 22. firstArg must be an x0.r_2,
                    // stateValue an x0.T_2 and secondArg a Y.a_2; all three are passed to
                    // x0.c0_2.a with flags 72.
                    x0.r_2 hostState = (x0.r_2) firstArg;
                    Y.a_2 snackbar = (Y.a_2) secondArg;
                    x0.c0_2.a(hostState, (x0.T_2) stateValue, snackbar, composer, 72);
                }
                return unit;
            }
        }
    }
}
