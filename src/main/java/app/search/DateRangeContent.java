/*
 * Lays out a column of search filters with three parts: a row with an icon, a title and an
 * optional action button; a row with start and end date chips; and a row with one option chip.
 * Each chip gets as its first argument whether its value is non-null. Only a non-null value gives
 * the chip a trailing clear icon that runs the matching ClearFilterAction. Every layout repeats
 * the same sequence on $composer: read the policy, hash and locals, then create the node with
 * factory or call k0(), write them through the shared setters and open the content. Chip texts
 * come from DateTextLambda and LabelLambda, built from the captured dates, format, label and
 * options.
 */
package app.search;

import E0.D_2;

import O.I1_2;
import O.j4_2;
import O.k1_2;
import O.m4_2;
import O.n4_2;

import Q.A0_2;
import Q.V0_2;
import Q.j0_2;

import app.ui.icons.AppIcons;
import app.ui.lambdas.ViewModelActionLambda;
import app.binding.ScreenLambda;
import app.ui.theme.AppTheme;

import java.text.SimpleDateFormat;
import java.util.List;

import u0.H_2;
import u0.W_2;

import z.Z_2;
import z.a0_2;

public final class DateRangeContent extends M3.l_2 implements L3.e_2 {
    /**
     * When false, the first row has no action button and icon is never used.
     */
    public final boolean showAction;
    public final ViewModelActionLambda icon;
    /**
     * A null start date gives the start chip false and no clear icon, but DateTextLambda still
     * receives the null.
     */
    public final Long startDate;
    public final L3.a_2 onStartDateSelect;
    public final Long endDate;
    public final L3.a_2 onEndDateSelect;
    /**
     * Shared by the start and end chip labels.
     */
    public final SimpleDateFormat dateFormat;
    public final ClearFilterAction onStartClear;
    public final ClearFilterAction onEndClear;
    /**
     * A null label gives the option chip false and no clear icon.
     */
    public final String label;
    public final L3.a_2 onLabelClick;
    /**
     * Passed with label to LabelLambda for the option chip, even when label is null.
     */
    public final List options;
    /**
     * Wrapped by ContentLambda case 0, which builds the option chip's clear icon around it.
     */
    public final ClearFilterAction onOptionRemove;

    /**
     * Stores all thirteen arguments as given, with no null checks here.
     */
    public DateRangeContent(boolean bl, ViewModelActionLambda actionLambda, Long l, L3.a_2 function0, Long l2,
            L3.a_2 function02, SimpleDateFormat simpleDateFormat, ClearFilterAction clearFilterAction,
            ClearFilterAction clearFilterAction2, String string2, L3.a_2 function03, List list,
            ClearFilterAction clearFilterAction3) {
        super(2);
        this.showAction = bl;
        this.icon = actionLambda;
        this.startDate = l;
        this.onStartDateSelect = function0;
        this.endDate = l2;
        this.onEndDateSelect = function02;
        this.dateFormat = simpleDateFormat;
        this.onStartClear = clearFilterAction;
        this.onEndClear = clearFilterAction2;
        this.label = string2;
        this.onLabelClick = function03;
        this.options = list;
        this.onOptionRemove = clearFilterAction3;
    }

    @Override
    public final Object l(Object object, Object object2) {
        Q.o_2 $composer = (Q.o_2) object;
        // Same skip test as the other bodies: when flags & 0xb equal 2 and E() is true, Q() runs
        // and no content is built.
        if ((((Number) object2).intValue() & 0xb) == 2 && $composer.E()) {
            $composer.Q();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 14);
            // The outer column spaces its three rows 10 apart.
            z.i_2 columnSpacing = z.l_2.g(10);
            $composer.V(-483455358);
            H_2 columnPolicy = z.t_2.a(columnSpacing, c0.b_2.s, $composer);
            $composer.V(-1323940314);
            int columnHash = $composer.P;
            j0_2 columnLocals = $composer.o();
            w0.j.f.getClass();
            // factory and the three setters read below are reused by all four layouts in this
            // method.
            w0.n_2 factory = w0.i_2.b;
            Y.a_2 columnContent = W_2.i(paddedModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.k0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            Q.p_2.R(setMeasurePolicy, $composer, columnPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            Q.p_2.R(setLocals, $composer, columnLocals);
            w0.h_2 setHash = w0.i_2.f;
            // The hash is rewritten only when O is true or M() holds a different value. The same
            // test guards each later row.
            if ($composer.O || !M3.k_2.a($composer.M(), columnHash)) {
                Y0.h_2.p(columnHash, $composer, columnHash, setHash);
            }
            Y0.h_2.q(0, columnContent, new A0_2($composer), $composer, 2058660585);
            c0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            c0.f_2 verticalAlignment = c0.b_2.q;
            $composer.V(693286680);
            H_2 headerPolicy = Z_2.a(z.l_2.a, verticalAlignment, $composer);
            $composer.V(-1323940314);
            int headerHash = $composer.P;
            j0_2 headerLocals = $composer.o();
            Y.a_2 headerContent = W_2.i(headerModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.k0();
            }
            Q.p_2.R(setMeasurePolicy, $composer, headerPolicy);
            Q.p_2.R(setLocals, $composer, headerLocals);
            if ($composer.O || !M3.k_2.a($composer.M(), headerHash)) {
                Y0.h_2.p(headerHash, $composer, headerHash, setHash);
            }
            Y0.h_2.q(0, headerContent, new A0_2($composer), $composer, 2058660585);
            m0.f_2 headerIcon = AppIcons.sectionIcon;
            long iconTint = AppTheme.primaryColor();
            // The icon is given null as its description and is tinted with the primary colour.
            I1_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), iconTint, $composer, 438, 0);
            String title = u4.l_2.L(2131689565, $composer);
            // spacing (8) is reused as the title's first inset and as the gap in both filter rows.
            float spacing = 8;
            c0.o_2 titleModifier = a0_2.a(androidx.compose.foundation.layout.a_2.l(modifier, spacing, 0.0F, 0.0F, 0.0F,
                    14));
            long titleColor = AppTheme.primaryColor();
            V0_2 localTypography = n4_2.a;
            D_2 titleStyle = ((m4_2) $composer.l(localTypography)).k;
            j4_2.b(title, titleModifier, titleColor, 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 196608, 0, 65496);
            $composer.V(1747842851);
            // The button is added only when showAction is true, but its V(1747842851) group is
            // opened and closed either way.
            if (showAction) {
                Y.a_2 actionContent = SearchComposables.actionButtonContent;
                k1_2.k(icon, null, false, null, null, null, null, null, null, actionContent, $composer, 805306368, 510);
            }
            Y0.h_2.t($composer, false, false, true, false);
            $composer.s(false);
            c0.o_2 startRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            z.i_2 startRowSpacing = z.l_2.g(spacing);
            $composer.V(693286680);
            H_2 startRowPolicy = Z_2.a(startRowSpacing, verticalAlignment, $composer);
            $composer.V(-1323940314);
            int startRowHash = $composer.P;
            j0_2 startRowLocals = $composer.o();
            Y.a_2 startRowContent = W_2.i(startRowModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.k0();
            }
            Q.p_2.R(setMeasurePolicy, $composer, startRowPolicy);
            Q.p_2.R(setLocals, $composer, startRowLocals);
            if ($composer.O || !M3.k_2.a($composer.M(), startRowHash)) {
                Y0.h_2.p(startRowHash, $composer, startRowHash, setHash);
            }
            Y0.h_2.q(0, startRowContent, new A0_2($composer), $composer, 2058660585);
            String dateLabel = u4.l_2.L(2131689895, $composer);
            long dateLabelColor = AppTheme.secondaryTextColor();
            D_2 dateLabelStyle = ((m4_2) $composer.l(localTypography)).l;
            // labelWidth 56 is applied through c_2.p to the labels of both the date row and the
            // option row.
            float labelWidth = 56;
            j4_2.b(dateLabel, androidx.compose.foundation.layout.c_2.p(modifier, labelWidth), dateLabelColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateLabelStyle, $composer, 48, 0, 65528);
            Long startDate = this.startDate;
            boolean hasStartDate = startDate != null;
            SimpleDateFormat format = dateFormat;
            // The label lambda is built for a null date too; only the clear icon depends on
            // startDate being non-null.
            Y.a_2 startChipLabel = Y.f_2.b($composer, 859378639, new DateTextLambda(startDate, format, 0));
            // ScreenLambda case 28 wraps onStartClear, and case 29 below wraps onEndClear.
            Y.a_2 startClearIcon = startDate != null
                    ? Y.f_2.b($composer, 2017379631, new ScreenLambda(28, this.onStartClear))
                    : null;
            O.a0_2.b(hasStartDate, onStartDateSelect, startChipLabel, null, false, null, null, startClearIcon, null,
                    null, null, null, null, $composer, 384, 0);
            // The text between the two date chips is drawn in the hint colour with typography
            // field l.
            j4_2.b(u4.l_2.L(2131690546, $composer), null, AppTheme.hintTextColor(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((m4_2) $composer.l(localTypography)).l, $composer, 0, 0, 65530);
            Long endDate = this.endDate;
            boolean hasEndDate = endDate != null;
            // DateTextLambda gets 0 for the start chip and 1 for the end chip, and both share
            // the same format.
            Y.a_2 endChipLabel = Y.f_2.b($composer, 1079543366, new DateTextLambda(endDate, format, 1));
            Y.a_2 endClearIcon = endDate != null
                    ? Y.f_2.b($composer, 1521967014, new ScreenLambda(29, onEndClear))
                    : null;
            O.a0_2.b(hasEndDate, onEndDateSelect, endChipLabel, null, false, null, null, endClearIcon, null, null,
                    null, null, null, $composer, 384, 0);
            // Called after the end chip, with the same flags as the two calls that follow the
            // option chip.
            Y0.h_2.t($composer, false, true, false, false);
            c0.o_2 optionRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            z.i_2 optionRowSpacing = z.l_2.g(spacing);
            $composer.V(693286680);
            H_2 optionRowPolicy = Z_2.a(optionRowSpacing, verticalAlignment, $composer);
            $composer.V(-1323940314);
            int optionRowHash = $composer.P;
            j0_2 optionRowLocals = $composer.o();
            Y.a_2 optionRowContent = W_2.i(optionRowModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.k0();
            }
            Q.p_2.R(setMeasurePolicy, $composer, optionRowPolicy);
            Q.p_2.R(setLocals, $composer, optionRowLocals);
            if ($composer.O || !M3.k_2.a($composer.M(), optionRowHash)) {
                Y0.h_2.p(optionRowHash, $composer, optionRowHash, setHash);
            }
            Y0.h_2.q(0, optionRowContent, new A0_2($composer), $composer, 2058660585);
            String optionLabel = u4.l_2.L(2131689802, $composer);
            long optionLabelColor = AppTheme.secondaryTextColor();
            D_2 optionLabelStyle = ((m4_2) $composer.l(localTypography)).l;
            j4_2.b(optionLabel, androidx.compose.foundation.layout.c_2.p(modifier, labelWidth), optionLabelColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionLabelStyle, $composer, 48, 0,
                    65528);
            String label = this.label;
            boolean hasLabel = label != null;
            // LabelLambda gets the whole options list together with label, whether or not label is
            // set.
            Y.a_2 labelContent = Y.f_2.b($composer, 1436574352, new LabelLambda(this.options, label));
            Y.a_2 labelClearIcon = label != null
                    ? Y.f_2.b($composer, -1700391952, new ContentLambda(0, onOptionRemove))
                    : null;
            // onLabelClick is passed to the chip whether or not a label is set.
            O.a0_2.b(hasLabel, onLabelClick, labelContent, null, false, null, null, labelClearIcon, null, null, null,
                    null, null, $composer, 384, 0);
            Y0.h_2.t($composer, false, true, false, false);
            Y0.h_2.t($composer, false, true, false, false);
        }
        return y3.k_2.a;
    }
}
