/*
 * Lays out a note-detail control panel as a column with three children. The first is a row holding
 * a title card, an optional position counter and a small icon button; the second is a full-width
 * subtitle card; the third is a row with an action button and a nested row of back, skip, left and
 * right buttons. Every layout node is emitted by the same repeated sequence on the composer: open
 * a group, build a measure policy, branch on composer.O between n and k0, write the shared
 * setters, then open content with Y0.h_2.q. Each opened node is closed by a Y0.h_2.t call in
 * reverse order, so moving a child between rows means moving its closing call too. The total and
 * subtitle fields decide whether the counter is shown and which buttons are enabled.
 */
package app.notedetail;

import O.K3_2;
import O.j4_2;
import O.m4_2;
import O.n4_2;
import app.search.screen.DialogButtonContent;
import app.search.screen.SearchLambda;
import app.theme.Clock;
import app.ui.ComposeHelperNav;
import app.ui.screens.ScreenActionLambda;

public final class ContentLayoutContent extends M3.l_2 implements L3.e_2 {
    /**
     * Item count; when it is zero or less the counter is hidden and back, skip, left and right are
     * disabled.
     */
    public final int total;
    /**
     * Zero-based position, shown in the counter as index + 1.
     */
    public final int index;
    public final NoteActionHandler onBack;
    public final NoteActionHandler onLeft;
    public final NoteActionHandler onNext;
    /**
     * Reaches only DialogButtonContent, which draws the action button's content.
     */
    public final boolean enabled;
    public final NoteActionHandler onPrevious;
    public final NoteActionHandler onRight;
    public final NoteActionHandler onSkip;
    public final String title;
    public final NoteHolder titleStyle;
    public final NoteHolder subtitleStyle;
    /**
     * Must be non-null, since its length decides whether left and right are enabled.
     */
    public final String subtitle;

    public ContentLayoutContent(int total, int index, NoteActionHandler onPrevious, String title, NoteHolder titleStyle, String subtitle, NoteHolder subtitleStyle, NoteActionHandler onNext, boolean enabled, NoteActionHandler onBack, NoteActionHandler onSkip, NoteActionHandler onLeft, NoteActionHandler onRight) {
        super(2);
        this.total = total;
        this.index = index;
        this.onPrevious = onPrevious;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitle = subtitle;
        this.subtitleStyle = subtitleStyle;
        this.onNext = onNext;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onSkip = onSkip;
        this.onLeft = onLeft;
        this.onRight = onRight;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        Q.o_2 composer = (Q.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // The body runs unless the changed bits masked by 11 equal 2 and composer.E() returns
        // true. For example, 3 & 11 = 3 always renders, while 2 & 11 = 2 renders only when E() is
        // false; otherwise composer.Q() runs instead.
        if ((intValue & 11) != 2 || !composer.E()) {
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // The value 6 is the second padding value of the column, the spacing of the column and
            // the first row, and the side padding of the three k1_2.k buttons, so changing it
            // shifts all of them.
            float f = (float) 6;
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, (float) 10, f);
            z.i_2 spacedBy = z.l_2.g(f);
            composer.V(-483455358);
            u0.H_2 columnMeasurePolicy = z.t_2.a(spacedBy, c0.b_2.s, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P;
            Q.j0_2 rememberCompositionContext = composer.o();
            w0.j.f.getClass();
            // The applier fetched here and the three setters fetched below are reused by all four
            // layout nodes.
            w0.n_2 composeNodeApplier = w0.i_2.b;
            Y.a_2 materialized = u0.W_2.i(paddedModifier);
            composer.Y();
            // composer.O chooses between composer.n with the applier and composer.k0; each of the
            // four nodes repeats this branch.
            if (composer.O) {
                composer.n(composeNodeApplier);
            } else {
                composer.k0();
            }
            w0.h_2 set = w0.i_2.e;
            Q.p_2.R(set, composer, columnMeasurePolicy);
            w0.h_2 set2 = w0.i_2.d;
            Q.p_2.R(set2, composer, rememberCompositionContext);
            w0.h_2 set3 = w0.i_2.f;
            // Y0.h_2.p runs when composer.O is true or when composer.M() does not match the
            // current compound key hash.
            if (composer.O || !M3.k_2.a(composer.M(), compoundKeyHash)) {
                Y0.h_2.p(compoundKeyHash, composer, compoundKeyHash, set3);
            }
            // Opens the column's content; everything up to the last of the three closing calls at
            // the end belongs to this column.
            Y0.h_2.q(0, materialized, new Q.A0_2(composer), composer, 2058660585);
            c0.o_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            c0.f_2 alignment = c0.b_2.q;
            z.i_2 spacedBy2 = z.l_2.g(f);
            composer.V(693286680);
            u0.H_2 rowMeasurePolicy = z.Z_2.a(spacedBy2, alignment, composer);
            composer.V(-1323940314);
            int compoundKeyHash2 = composer.P;
            Q.j0_2 rememberCompositionContext2 = composer.o();
            Y.a_2 materialized2 = u0.W_2.i(fillWidth2);
            composer.Y();
            if (composer.O) {
                composer.n(composeNodeApplier);
            } else {
                composer.k0();
            }
            Q.p_2.R(set, composer, rowMeasurePolicy);
            Q.p_2.R(set2, composer, rememberCompositionContext2);
            if (composer.O || !M3.k_2.a(composer.M(), compoundKeyHash2)) {
                Y0.h_2.p(compoundKeyHash2, composer, compoundKeyHash2, set3);
            }
            Y0.h_2.q(0, materialized2, new Q.A0_2(composer), composer, 2058660585);
            // The title card takes the modifier from z.a0_2.a, unlike the subtitle card, which
            // fills the width.
            c0.o_2 weight = z.a0_2.a(modifier);
            long textColor = Clock.textColor();
            F.d_2 shape = Clock.cornerShape;
            int position = this.index;
            NoteHolder noteHolder = this.titleStyle;
            String titleText = this.title;
            K3_2.a(weight, shape, textColor, 0L, 0.0f, 0.0f, Y.f_2.b(composer, -823057670, new ContentRenderer(titleText, 0, noteHolder)), composer, 12582960, 120);
            // This group is opened and closed whether or not total is positive, and only the
            // counter text inside it depends on the test.
            composer.V(1934180481);
            // The counter reads index + 1 over total, so index 2 with total 5 shows 3/5, while
            // total 0 shows nothing.
            if (this.total > 0) {
                j4_2.b(position + 1 + "/" + this.total, null, Clock.enabledColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.l(n4_2.a)).o, composer, 0, 0, 65530);
            }
            composer.s(false);
            // This icon button calls onPrevious and is sized 28 through c_2.m.
            O.k1_2.f(this.onPrevious, androidx.compose.foundation.layout.c_2.m(modifier, (float) 28), false, null, null, NoteDetailComposables.iconButtonContent, composer, 196656, 28);
            // Closes the first row, so the subtitle card that follows is added to the column, not
            // to the row.
            Y0.h_2.t(composer, false, true, false, false);
            c0.o_2 fillWidth3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            K3_2.a(fillWidth3, shape, Clock.textColor(), 0L, 0.0f, 0.0f, Y.f_2.b(composer, -353648170, new ContentRenderer(this.subtitle, 1, this.subtitleStyle)), composer, 12582966, 120);
            c0.o_2 fillWidth4 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // This row uses the arrangement z.l_2.g instead of a spacing built from 6, but it
            // reuses the first row's alignment.
            z.e_2 arrangement = z.l_2.g;
            composer.V(693286680);
            u0.H_2 rowMeasurePolicy3 = z.Z_2.a(arrangement, alignment, composer);
            composer.V(-1323940314);
            int compoundKeyHash3 = composer.P;
            Q.j0_2 rememberCompositionContext3 = composer.o();
            Y.a_2 materialized3 = u0.W_2.i(fillWidth4);
            composer.Y();
            if (composer.O) {
                composer.n(composeNodeApplier);
            } else {
                composer.k0();
            }
            Q.p_2.R(set, composer, rowMeasurePolicy3);
            Q.p_2.R(set2, composer, rememberCompositionContext3);
            if (composer.O || !M3.k_2.a(composer.M(), compoundKeyHash3)) {
                Y0.h_2.p(compoundKeyHash3, composer, compoundKeyHash3, set3);
            }
            Y0.h_2.q(0, materialized3, new Q.A0_2(composer), composer, 2058660585);
            // A new ScreenActionLambda around onNext is built only when composer.g(onNext) returns
            // true or composer.M() yields Q.k_2.a, and h0 stores it. Otherwise the value from M()
            // is reused.
            composer.V(1934255640);
            boolean changed = composer.g(this.onNext);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == Q.k_2.a) {
                rememberedValue = new ScreenActionLambda(23, this.onNext);
                composer.h0(rememberedValue);
            }
            L3.a_2 onNextClick = (L3.a_2) rememberedValue;
            composer.s(false);
            // The action button's click goes through ComposeHelperNav.rememberStable, and its
            // content is DialogButtonContent built with the enabled field.
            O.k1_2.k(ComposeHelperNav.rememberStable(onNextClick, composer), null, false, null, null, null, null, new z.S_2(f, (float) 0, f, (float) 0), null, Y.f_2.b(composer, -540658285, new DialogButtonContent(1, this.enabled)), composer, 817889280, 382);
            z.i_2 spacedBy3 = z.l_2.g((float) 0);
            // This nested row, with zero spacing and alignment c0.b_2.p, holds the four navigation
            // buttons.
            composer.V(693286680);
            u0.H_2 rowMeasurePolicy4 = z.Z_2.a(spacedBy3, c0.b_2.p, composer);
            composer.V(-1323940314);
            int compoundKeyHash4 = composer.P;
            Q.j0_2 rememberCompositionContext4 = composer.o();
            Y.a_2 materialized4 = u0.W_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.n(composeNodeApplier);
            } else {
                composer.k0();
            }
            Q.p_2.R(set, composer, rowMeasurePolicy4);
            Q.p_2.R(set2, composer, rememberCompositionContext4);
            if (composer.O || !M3.k_2.a(composer.M(), compoundKeyHash4)) {
                Y0.h_2.p(compoundKeyHash4, composer, compoundKeyHash4, set3);
            }
            Y0.h_2.q(0, materialized4, new Q.A0_2(composer), composer, 2058660585);
            // Back and skip are both sized 30, while the icon button in the first row is sized 28.
            float f2 = (float) 30;
            c0.o_2 buttonSize = androidx.compose.foundation.layout.c_2.m(modifier, f2);
            // Back and skip need only a positive total; SearchLambda receives total together with
            // 4 or 5 to draw their content.
            boolean backEnabled = this.total > 0;
            Y.a_2 composableLambda = Y.f_2.b(composer, -1365262889, new SearchLambda(this.total, 4));
            O.k1_2.f(this.onBack, buttonSize, backEnabled, null, null, composableLambda, composer, 196656, 24);
            c0.o_2 buttonSize2 = androidx.compose.foundation.layout.c_2.m(modifier, f2);
            boolean skipEnabled = this.total > 0;
            Y.a_2 composableLambda2 = Y.f_2.b(composer, -1604827890, new SearchLambda(this.total, 5));
            O.k1_2.f(this.onSkip, buttonSize2, skipEnabled, null, null, composableLambda2, composer, 196656, 24);
            z.S_2 paddingAll3 = new z.S_2(f, (float) 0, f, (float) 0);
            // Left and right also need a non-empty subtitle, so total 3 with subtitle "" disables
            // them while back and skip stay enabled. TextButtonContent 0 and 1 colour their labels
            // with this same test.
            boolean leftEnabled = this.total > 0 && this.subtitle.length() > 0;
            Y.a_2 composableLambda3 = Y.f_2.b(composer, -1118325961, new TextButtonContent(this.total, this.subtitle, 0));
            O.k1_2.k(this.onLeft, null, leftEnabled, null, null, null, null, paddingAll3, null, composableLambda3, composer, 817889280, 378);
            z.S_2 paddingAll4 = new z.S_2(f, (float) 0, f, (float) 0);
            boolean rightEnabled = this.total > 0 && this.subtitle.length() > 0;
            Y.a_2 composableLambda4 = Y.f_2.b(composer, -521641362, new TextButtonContent(this.total, this.subtitle, 1));
            O.k1_2.k(this.onRight, null, rightEnabled, null, null, null, null, paddingAll4, null, composableLambda4, composer, 817889280, 378);
            // These three closing calls end the nested row, the outer button row and the column,
            // in that order.
            Y0.h_2.t(composer, false, true, false, false);
            Y0.h_2.t(composer, false, true, false, false);
            Y0.h_2.t(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        return y3.k_2.a;
    }
}
