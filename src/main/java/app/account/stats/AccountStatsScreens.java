/*
 * Builds the account statistics screen and its chart and card sections, with one composer object
 * passed through every call. AccountStatsScreen gets an AccountStatsViewModel from the current
 * ViewModelStoreOwner, wraps six of its getters in state holders, totals income and expense over
 * the daily stats and hands all of it, with the navigation argument, to E2_2.b through a
 * StatsScreenLambda. TrendChart, WeeklyStats and MonthlyTrendChart share one shape: a chart
 * maximum remembered per list and floored at 1.0, a two-entry legend row, a chart drawer and up to
 * three axis labels. CategoryBreakdown pairs a donut drawer with one row per category, coloured
 * from the shared chartColors list. InfoText, SectionTitle, StatLabel and DeltaAmount are small
 * text and card pieces that first fold their arguments into a dirty mask and may call composer.Q()
 * instead of drawing. Every method ends by storing an object that captures its non-composer
 * arguments in the d field of composer.w(), when that is non-null.
 */
package app.account.stats;

import O.E2_2;
import O.K3_2;
import O.j4_2;
import O.m4_2;
import O.n4_2;

import Q.A0_2;
import Q.T_2;
import Q.V0_2;
import Q.Y_2;
import Q.j0_2;
import Q.o0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.lambdas.NoteContentLambda;

import com.talmevio.weijian.presentation.account.stats.AccountStatsViewModel;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.account.ui.LabeledText;
import app.account.ui.TextRow;

import nodes.LayoutNodeHelpers;

import outline.CompositionHelpers;

import app.compose.internal.ComposeLambda;

import theme.AppTheme;

import u0.W_2;

import z.Z_2;
import z.a0_2;
import z.c0_2;

/**
 * Every member is static, so callers reach the screen and its sections through the class name.
 * Each layout block below is opened by a fixed run of composer calls and closed by matching
 * LayoutNodeHelpers.endGroups or composer.s calls. Adding or removing a child means keeping those
 * openings and closings in step.
 */
public abstract class AccountStatsScreens {
    /**
     * Palette shared by the charts, read by index in CategoryBreakdown. It is filled once, when
     * the class is initialised, and is not reassigned afterwards.
     */
    public static final List chartColors;

    static {
        // Twelve slots, filled in order 0 to 11. CategoryBreakdown wraps its row index with modulo
        // this size, so changing the count changes which category gets which colour.
        i0.r_2[] elements = new i0.r_2[12];
        // The long literal for slot 0 is the same one TrendChart, WeeklyStats and
        // MonthlyTrendChart pass through i0.C_2.c for one of their two series, and the literal for
        // slot 3 is the same one used for the other series. Changing either entry here does not
        // change those charts.
        long m1 = i0.C_2.c(4294916912L);
        elements[0] = new i0.r_2(m1);
        long m2 = i0.C_2.c(4294939904L);
        elements[1] = new i0.r_2(m2);
        long m3 = i0.C_2.c(4294953984L);
        elements[2] = new i0.r_2(m3);
        long m4 = i0.C_2.c(4281648985L);
        elements[3] = new i0.r_2(m4);
        long m5 = i0.C_2.c(4278241214L);
        elements[4] = new i0.r_2(m5);
        long m6 = i0.C_2.c(4281511398L);
        elements[5] = new i0.r_2(m6);
        long m7 = i0.C_2.c(4278221567L);
        elements[6] = new i0.r_2(m7);
        long m8 = i0.C_2.c(4283979478L);
        elements[7] = new i0.r_2(m8);
        long m9 = i0.C_2.c(4289680094L);
        elements[8] = new i0.r_2(m9);
        long m10 = i0.C_2.c(4294913365L);
        elements[9] = new i0.r_2(m10);
        long m11 = i0.C_2.c(4288840798L);
        elements[10] = new i0.r_2(m11);
        long m12 = i0.C_2.c(4287532691L);
        elements[11] = new i0.r_2(m12);
        // The filled array is handed to z3.o_2.j, and its result is what the rest of the class
        // reads through chartColors.
        chartColors = z3.o_2.j(elements);
    }

    /**
     * Entry point of the statistics screen. It resolves the ViewModel, subscribes to six of its
     * values, builds one cached date formatter and two totals, then passes everything to E2_2.b in
     * a single StatsScreenLambda, so the sections drawn inside see one consistent snapshot per
     * call.
     */
    public static final void AccountStatsScreen(androidx.navigation.A_2 navController, Q.o_2 composer, int changed) {
        ViewModelStoreOwner owner = CompositionHelpers.currentViewModelStoreOwner(composer, 1479752233, 1890788296,
                composer);
        // Without an owner no ViewModel can be obtained. The screen fails fast with an
        // IllegalStateException rather than drawing with missing data.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        u3.f_2 factory = a.a_2.t(owner, composer);
        composer.V(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
        // extras. Any other owner falls back to D1.a_2.h, so extras is never taken from a null
        // source.
        D1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : D1.a_2.h;
        // The ViewModel is looked up by class for this owner, so repeated calls with the same
        // owner are expected to return the same AccountStatsViewModel rather than a fresh one.
        ViewModel model = p0.c_2.I(AccountStatsViewModel.class, owner, factory, extras, composer);
        composer.s(false);
        composer.s(false);
        AccountStatsViewModel accountStatsViewModel = (AccountStatsViewModel) model;
        // Each getter result is wrapped through O3.a_2.j with the composer. The holders are read
        // later with getValue(), here for dailyStats and inside StatsScreenLambda for the rest.
        Y_2 categoryStats = O3.a_2.j(accountStatsViewModel.getCategoryStats(), composer);
        Y_2 dailyStats = O3.a_2.j(accountStatsViewModel.getDailyStats(), composer);
        Y_2 weeklyStats = O3.a_2.j(accountStatsViewModel.getWeeklyStats(), composer);
        Y_2 monthlyTrendStats = O3.a_2.j(accountStatsViewModel.getMonthlyTrendStats(), composer);
        Y_2 timeRange = O3.a_2.j(accountStatsViewModel.getTimeRange(), composer);
        Y_2 loaded = O3.a_2.j(accountStatsViewModel.isLoaded(), composer);
        composer.V(-110257102);
        // The formatter is built only when composer.M() returns the Q.k_2.a sentinel, and is then
        // given to composer.h0. Any other result is cast and reused, so the locale is read when
        // the formatter is first built, not on every pass.
        Object o = composer.M();
        if (o == Q.k_2.a) {
            // Style 3 is DateFormat.SHORT, the compact numeric date form of the default locale.
            o = DateFormat.getDateInstance(3, Locale.getDefault());
            composer.h0(o);
        }
        DateFormat dateFormat = (DateFormat) o;
        composer.s(false);
        // Both totals come from the daily list only, not from the weekly or monthly lists, and are
        // recomputed on every call. An empty daily list gives 0.0 for both; for example, days with
        // incomes 100 and 50 give income 150.0.
        Iterator it = ((List) dailyStats.getValue()).iterator();
        double income = 0.0;
        while (it.hasNext()) {
            income += ((DailyStat) it.next()).income;
        }
        Iterator it2 = ((List) dailyStats.getValue()).iterator();
        double expense = 0.0;
        while (it2.hasNext()) {
            expense += ((DailyStat) it2.next()).expense;
        }
        long background = AppTheme.backgroundColor();
        // The fixed integers after the composer are passed through unchanged. Changing the
        // argument list of this call means those flag values have to be rechecked against E2_2.b.
        E2_2.b(null, AccountStatsSingletons.topBar, null, null, null, 0, background, 0L, null,
                Y.f_2.b(composer, 1224764600, new StatsScreenLambda(navController, timeRange, accountStatsViewModel,
                        loaded, income, expense, categoryStats, dateFormat, dailyStats, weeklyStats,
                        monthlyTrendStats)),
                composer, 805306416, 445);
        // The stored object captures navController and changed with kind 0, the same two inputs
        // this method received.
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(navController, changed, 0);
        }
    }

    /**
     * Draws paired daily bars under a two-entry legend, followed by date labels. The bar heights
     * are scaled against maxValue, which is remembered per list, and the list size is read once so
     * the drawer and the label gates agree.
     */
    public static final void TrendChart(List list, DateFormat dateFormat, Q.o_2 composer, int changed) {
        composer.W(-2108691541);
        composer.V(84161835);
        // composer.g(list) reports whether the list argument differs from the one stored, which
        // forces the maximum to be recomputed below even when a cached value exists.
        boolean listChanged = composer.g(list);
        Object o = composer.M();
        // Largest bar value (at least 1.0), remembered per list
        if (listChanged || o == Q.k_2.a) {
            // Takes the larger of income and expense for every entry and keeps the overall
            // largest. For entries (50, 80) and (120, 30) the result is 120. An empty list leaves
            // highest null.
            Iterator it = list.iterator();
            Double highest;
            if (!it.hasNext()) {
                highest = null;
            } else {
                DailyStat first = (DailyStat) it.next();
                double max = Math.max(first.income, first.expense);
                while (it.hasNext()) {
                    DailyStat next = (DailyStat) it.next();
                    max = Math.max(max, Math.max(next.income, next.expense));
                }
                highest = max;
            }
            // Values under 1.0 and an empty list both give 1.0, so the scale is never below 1. For
            // example, a peak of 0.4 becomes 1.0. A NaN peak passes the !(x < 1.0) test and is
            // kept as it is.
            double chartMax = 1.0;
            if (highest != null) {
                double highestValue = highest;
                if (!(highestValue < 1.0)) {
                    chartMax = highestValue;
                }
            }
            o = chartMax;
            composer.h0(o);
        }
        // The cached value is stored boxed, so it is read back through Number.
        double maxValue = ((Number) o).doubleValue();
        composer.s(false);
        int size = list.size();
        // These two longs are the same literals as chartColors slots 0 and 3. The first goes to
        // the first legend dot and the bars' first series, the second to the second dot and
        // series.
        long primaryColor = i0.C_2.c(4294916912L);
        long secondaryColor = i0.C_2.c(4281648985L);
        c0.l_2 companion = c0.l_2.a;
        // Full-width column padded by the a_2.i call. The legend, chart, spacers and labels below
        // are its children, in that order.
        c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 14, 13);
        composer.V(-483455358);
        u0.H_2 columnPolicy = z.t_2.a(z.l_2.c, c0.b_2.s, composer);
        composer.V(-1323940314);
        int columnHash = composer.P;
        j0_2 columnLocals = composer.o();
        w0.n_2 nodeFactory = w0.i_2.b;
        Y.a_2 columnContent = W_2.i(columnModifier);
        composer.Y();
        // composer.O selects between composer.n(nodeFactory) and composer.k0(). The same branch
        // opens every row and column in this file.
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.k0();
        }
        w0.h_2 setMeasurePolicy = w0.i_2.e;
        Q.p_2.R(setMeasurePolicy, composer, columnPolicy);
        w0.h_2 setLocals = w0.i_2.d;
        Q.p_2.R(setLocals, composer, columnLocals);
        w0.h_2 setHash = w0.i_2.f;
        // The hash is only rewritten through updateCompositeKeyHash when composer.O is set or
        // M3.k_2.a rejects the stored value against columnHash.
        if (composer.O || !M3.k_2.a(composer.M(), columnHash)) {
            LayoutNodeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
        }
        // After this call the column's children are emitted. The column is closed by the last two
        // endGroups calls of the method.
        LayoutNodeHelpers.materialize(0, columnContent, new A0_2(composer), composer, 2058660585);
        // Legend row, spaced 16 apart and vertically centred, holding two inner rows, each made of
        // a dot, a 4-wide spacer and a label.
        c0.o_2 legendModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        z.i_2 legendSpacing = z.l_2.g(16);
        c0.f_2 centerVertically = c0.b_2.q;
        composer.V(693286680);
        u0.H_2 legendPolicy = Z_2.a(legendSpacing, centerVertically, composer);
        composer.V(-1323940314);
        int legendHash = composer.P;
        j0_2 legendLocals = composer.o();
        Y.a_2 legendContent = W_2.i(legendModifier);
        composer.Y();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.k0();
        }
        Q.p_2.R(setMeasurePolicy, composer, legendPolicy);
        Q.p_2.R(setLocals, composer, legendLocals);
        if (composer.O || !M3.k_2.a(composer.M(), legendHash)) {
            LayoutNodeHelpers.updateCompositeKeyHash(legendHash, composer, legendHash, setHash);
        }
        LayoutNodeHelpers.materialize(0, legendContent, new A0_2(composer), composer, 2058660585);
        composer.V(693286680);
        z.f_2 start = z.l_2.a;
        u0.H_2 firstItemPolicy = Z_2.a(start, centerVertically, composer);
        composer.V(-1323940314);
        int firstItemHash = composer.P;
        j0_2 firstItemLocals = composer.o();
        Y.a_2 firstItemContent = W_2.i(companion);
        composer.Y();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.k0();
        }
        Q.p_2.R(setMeasurePolicy, composer, firstItemPolicy);
        Q.p_2.R(setLocals, composer, firstItemLocals);
        if (composer.O || !M3.k_2.a(composer.M(), firstItemHash)) {
            LayoutNodeHelpers.updateCompositeKeyHash(firstItemHash, composer, firstItemHash, setHash);
        }
        LayoutNodeHelpers.materialize(0, firstItemContent, new A0_2(composer), composer, 2058660585);
        F.d_2 circle = F.e_2.a;
        // The dot uses primaryColor, so it matches the first series that BarChartDrawer receives.
        K3_2.a(null, circle, primaryColor, 0L, 0.0F, 0.0F, AccountStatsSingletons.dailyRedDot, composer, 12583296, 121);
        float smallSpacing = 4;
        c0_2.a(composer, androidx.compose.foundation.layout.c_2.p(companion, smallSpacing));
        // Resource 2131689982 is always paired with the 4294916912L colour, and 2131690067 with
        // 4281648985L, here and in WeeklyStats and MonthlyTrendChart. Each legend text therefore
        // keeps one colour across the three charts.
        String firstLabel = u4.l_2.L(2131689982, composer);
        long labelColor = AppTheme.primaryTextColor();
        V0_2 typographyLocal = n4_2.a;
        j4_2.b(firstLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((m4_2) composer.l(typographyLocal)).o, composer, 0, 0, 65530);
        // Closes the first legend item. The second endGroups after the next item closes the legend
        // row itself.
        LayoutNodeHelpers.endGroups(composer, false, true, false, false);
        composer.V(693286680);
        u0.H_2 secondItemPolicy = Z_2.a(start, centerVertically, composer);
        composer.V(-1323940314);
        int secondItemHash = composer.P;
        j0_2 secondItemLocals = composer.o();
        Y.a_2 secondItemContent = W_2.i(companion);
        composer.Y();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.k0();
        }
        Q.p_2.R(setMeasurePolicy, composer, secondItemPolicy);
        Q.p_2.R(setLocals, composer, secondItemLocals);
        if (composer.O || !M3.k_2.a(composer.M(), secondItemHash)) {
            LayoutNodeHelpers.updateCompositeKeyHash(secondItemHash, composer, secondItemHash, setHash);
        }
        LayoutNodeHelpers.materialize(0, secondItemContent, new A0_2(composer), composer, 2058660585);
        // Second legend dot, drawn with secondaryColor for the other bar series.
        K3_2.a(null, circle, secondaryColor, 0L, 0.0F, 0.0F, AccountStatsSingletons.dailyGreenDot, composer, 12583296,
                121);
        c0_2.a(composer, androidx.compose.foundation.layout.c_2.p(companion, smallSpacing));
        j4_2.b(u4.l_2.L(2131690067, composer), null, AppTheme.primaryTextColor(), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, ((m4_2) composer.l(typographyLocal)).o, composer, 0, 0, 65530);
        LayoutNodeHelpers.endGroups(composer, false, true, false, false);
        LayoutNodeHelpers.endGroups(composer, false, true, false, false);
        c0_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
        // Bar area is full width and 180 high. The drawer receives the size read above, so drawing
        // and the label gates below use the same count.
        P0.s_2.e(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                180), new BarChartDrawer(size, list, maxValue, primaryColor, secondaryColor), composer, 6);
        c0_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, smallSpacing));
        // Label row spaced between its ends. With one, two or three labels present, they spread
        // from left edge to right edge.
        c0.o_2 labelsModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        z.e_2 spaceBetween = z.l_2.g;
        composer.V(693286680);
        u0.H_2 labelsPolicy = Z_2.a(spaceBetween, c0.b_2.p, composer);
        composer.V(-1323940314);
        int labelsHash = composer.P;
        j0_2 labelsLocals = composer.o();
        Y.a_2 labelsContent = W_2.i(labelsModifier);
        composer.Y();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.k0();
        }
        Q.p_2.R(setMeasurePolicy, composer, labelsPolicy);
        Q.p_2.R(setLocals, composer, labelsLocals);
        if (composer.O || !M3.k_2.a(composer.M(), labelsHash)) {
            LayoutNodeHelpers.updateCompositeKeyHash(labelsHash, composer, labelsHash, setHash);
        }
        LayoutNodeHelpers.materialize(0, labelsContent, new A0_2(composer), composer, 2058660585);
        // Date labels for the first, middle and last entries
        composer.V(-477127310);
        // The first label appears for any non-empty list. DailyStat.date goes through new
        // Date(long), so it is read as milliseconds since the epoch.
        if (size > 0) {
            String dateText = dateFormat.format(new Date(((DailyStat) z3.n_2.A(list)).date));
            E0.D_2 labelStyle = ((m4_2) composer.l(typographyLocal)).o;
            long dateColor = AppTheme.secondaryTextColor();
            j4_2.b(dateText, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65530);
        }
        composer.s(false);
        composer.V(-477121064);
        // The middle label needs at least three entries and uses index size / 2. Size 5 gives
        // index 2; size 4 gives index 2, just right of centre.
        if (size > 2) {
            String dateText = dateFormat.format(new Date(((DailyStat) list.get(size / 2)).date));
            E0.D_2 labelStyle = ((m4_2) composer.l(typographyLocal)).o;
            long dateColor = AppTheme.secondaryTextColor();
            j4_2.b(dateText, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65530);
        }
        composer.s(false);
        composer.V(-477114639);
        // The last label needs at least two entries, so a single entry shows only once. Size 2
        // shows the first and last labels with no middle.
        if (size > 1) {
            String dateText = dateFormat.format(new Date(((DailyStat) z3.n_2.I(list)).date));
            E0.D_2 labelStyle = ((m4_2) composer.l(typographyLocal)).o;
            long dateColor = AppTheme.secondaryTextColor();
            j4_2.b(dateText, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65530);
        }
        // These two endGroups calls close the label row and then the outer column, the reverse of
        // their openings.
        LayoutNodeHelpers.endGroups(composer, false, false, true, false);
        LayoutNodeHelpers.endGroups(composer, false, false, true, false);
        composer.s(false);
        o0_2 scope = composer.w();
        if (scope != null) {
            // Captures list and dateFormat with changed and kind 9. The integer distinguishes this
            // use of ComposeLambda from others of the same class.
            scope.d = new ComposeLambda(list, dateFormat, changed, 9);
        }
    }

    /**
     * Shows one message inside a full-width card using AppTheme.cardColor and AppTheme.cardShape.
     * The message is drawn by NoteContentLambda with kind 4.
     */
    public static final void InfoText(String message, Q.o_2 composer, int changed) {
        composer.W(1421134724);
        // Bits 1 to 3 (mask 0xe) describe message. When the caller leaves them 0, they become 4 if
        // composer.g(message) is true, else 2. Drawing is skipped through composer.Q() only when
        // the result masked with 0xb equals 2 and composer.E() is true. For example, changed 0
        // with g false gives 2, so the skip is possible.
        if ((((changed & 0xe) == 0 ? (composer.g(message) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.E()) {
            composer.Q();
        } else {
            c0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0F);
            long cardColor = AppTheme.cardColor();
            // The fixed integers 12582966 and 120 are passed unchanged, in the same form
            // DeltaAmount uses for its card.
            K3_2.a(cardModifier, AppTheme.cardShape, cardColor, 0L, 0.0F, 0.0F,
                    Y.f_2.b(composer, 1494941279, new NoteContentLambda(4, message)), composer, 12582966, 120);
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            // This receives the caller's changed mask, not the locally widened value, with kind 1.
            // SectionTitle uses the same class with kind 0.
            scope.d = new LabelledTextLambda(message, changed, 1);
        }
    }

    /**
     * Draws a 120-size donut beside a column of category rows. Each row has a dot coloured from
     * chartColors by position, the category name, the formatted amount and a rounded percentage.
     */
    public static final void CategoryBreakdown(List list, Q.o_2 composer, int changed) {
        composer.W(413447522);
        // Sums every amount on each call, without caching. Amounts 30 and 70 give total 100.0.
        Iterator it = list.iterator();
        double total = 0.0;
        while (it.hasNext()) {
            total += ((CategoryStat) it.next()).amount;
        }
        // Keeps the total passed to DonutChartDrawer at 1.0 or more. Amounts 0.3 and 0.2 sum to
        // 0.5 and become 1.0, and an empty list also gives 1.0. The percentage text below comes
        // from each stat's own percentage field, not from this total.
        if (total < 1.0) {
            total = 1.0;
        }
        composer.V(1008135974);
        // Currency formatter for the default locale, built only when composer.M() yields the
        // sentinel and then stored through composer.h0. Later calls reuse it.
        Object o = composer.M();
        if (o == Q.k_2.a) {
            o = NumberFormat.getCurrencyInstance(Locale.getDefault());
            composer.h0(o);
        }
        NumberFormat numberFormat = (NumberFormat) o;
        composer.s(false);
        c0.l_2 companion = c0.l_2.a;
        c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 14, 13);
        z.i_2 rowSpacing = z.l_2.g(16);
        c0.f_2 centerVertically = c0.b_2.q;
        composer.V(693286680);
        u0.H_2 rowPolicy = Z_2.a(rowSpacing, centerVertically, composer);
        composer.V(-1323940314);
        int rowHash = composer.P;
        j0_2 rowLocals = composer.o();
        w0.n_2 nodeFactory = w0.i_2.b;
        Y.a_2 rowContent = W_2.i(rowModifier);
        composer.Y();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.k0();
        }
        w0.h_2 setMeasurePolicy = w0.i_2.e;
        Q.p_2.R(setMeasurePolicy, composer, rowPolicy);
        w0.h_2 setLocals = w0.i_2.d;
        Q.p_2.R(setLocals, composer, rowLocals);
        w0.h_2 setHash = w0.i_2.f;
        if (composer.O || !M3.k_2.a(composer.M(), rowHash)) {
            LayoutNodeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
        }
        LayoutNodeHelpers.materialize(0, rowContent, new A0_2(composer), composer, 2058660585);
        // The donut takes the whole list and the floored total. It is drawn before the column, so
        // it sits at the row's start.
        P0.s_2.e(androidx.compose.foundation.layout.c_2.m(companion, 120), new DonutChartDrawer(list, total),
                composer, 6);
        c0.o_2 columnModifier = a0_2.a(companion);
        float spacing = 8;
        z.i_2 columnSpacing = z.l_2.g(spacing);
        composer.V(-483455358);
        u0.H_2 columnPolicy = z.t_2.a(columnSpacing, c0.b_2.s, composer);
        composer.V(-1323940314);
        int columnHash = composer.P;
        j0_2 columnLocals = composer.o();
        Y.a_2 columnContent = W_2.i(columnModifier);
        composer.Y();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.k0();
        }
        Q.p_2.R(setMeasurePolicy, composer, columnPolicy);
        Q.p_2.R(setLocals, composer, columnLocals);
        if (composer.O || !M3.k_2.a(composer.M(), columnHash)) {
            LayoutNodeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
        }
        LayoutNodeHelpers.materialize(0, columnContent, new A0_2(composer), composer, 2058660585);
        composer.V(-339920179);
        Iterator it2 = list.iterator();
        int index = 0;
        // Walks the list with a manual counter, so index matches each element's position from 0
        // upward.
        while (it2.hasNext()) {
            Object element = it2.next();
            int nextIndex = index + 1;
            // index only becomes negative after the int counter overflows. The loop then stops by
            // throwing instead of using a negative colour index.
            if (index < 0) {
                z3.o_2.n();
                throw null;
            }
            CategoryStat stat = (CategoryStat) element;
            composer.V(693286680);
            u0.H_2 itemPolicy = Z_2.a(z.l_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int itemHash = composer.P;
            j0_2 itemLocals = composer.o();
            w0.n_2 itemFactory = w0.i_2.b;
            Y.a_2 itemContent = W_2.i(companion);
            composer.Y();
            if (composer.O) {
                composer.n(itemFactory);
            } else {
                composer.k0();
            }
            Q.p_2.R(w0.i_2.e, composer, itemPolicy);
            Q.p_2.R(w0.i_2.d, composer, itemLocals);
            w0.h_2 setItemHash = w0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.M(), itemHash)) {
                LayoutNodeHelpers.updateCompositeKeyHash(itemHash, composer, itemHash, setItemHash);
            }
            LayoutNodeHelpers.materialize(0, itemContent, new A0_2(composer), composer, 2058660585);
            List colors = AccountStatsScreens.chartColors;
            // Palette position is index modulo the palette size. With twelve colours, the
            // thirteenth category (index 12) reuses colour 0, and index 13 uses colour 1.
            long dotColor = ((i0.r_2) colors.get(index % colors.size())).a;
            F.d_2 circle = F.e_2.a;
            Y.a_2 dot = AccountStatsSingletons.categoryDot;
            Object[] formatArgs = new Object[1];
            K3_2.a(null, circle, dotColor, 0L, 0.0F, 0.0F, dot, composer, 12582912, 121);
            c0_2.a(composer, androidx.compose.foundation.layout.c_2.p(companion, spacing));
            String category = stat.category;
            long categoryColor = AppTheme.categoryTextColor();
            V0_2 typographyLocal = n4_2.a;
            E0.D_2 bodyStyle = ((m4_2) composer.l(typographyLocal)).l;
            // Category name in categoryTextColor with the body style (l field). The extra integer
            // arguments here differ from the amount and percentage calls and are passed unchanged.
            j4_2.b(category, a0_2.a(companion), categoryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, bodyStyle, composer, 0, 3120, 55288);
            // Amount formatted with the cached currency formatter, so symbol and separators follow
            // the default locale.
            String amountText = numberFormat.format(stat.amount);
            j4_2.b(amountText, null, AppTheme.primaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((m4_2) composer.l(typographyLocal)).l, composer, 0, 0, 65530);
            Locale locale = Locale.getDefault();
            // percentage is multiplied by 100 as a float. A stored 0.256 becomes about 25.6.
            formatArgs[0] = stat.percentage * 100.0F;
            // %.0f rounds to a whole number in the default locale, so 25.6 gives 26 and 12.5 gives
            // 13. The number is then passed to concat with a space and a percent sign.
            j4_2.b(CompositionHelpers.concat(" ", String.format(locale, "%.0f", Arrays.copyOf(formatArgs, 1)), "%"),
                    null, AppTheme.secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((m4_2) composer.l(typographyLocal)).l, composer, 0, 0, 65530);
            // Four closing calls end the per-row blocks opened at the top of this iteration. They
            // must stay inside the loop so every row is closed before the next opens.
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
            index = nextIndex;
        }
        LayoutNodeHelpers.endGroups(composer, false, false, true, false);
        LayoutNodeHelpers.endGroups(composer, false, false, true, false);
        composer.s(false);
        o0_2 scope = composer.w();
        if (scope != null) {
            // Captures changed and list with kind 0. WeeklyStats uses kind 1 and MonthlyTrendChart
            // kind 2 with the same class.
            scope.d = new ListSectionLambda(changed, 0, list);
        }
    }

    /**
     * Weekly line chart with legend and week labels, or a single message when the list is empty.
     * Its maximum logic matches TrendChart, but its two colours are swapped.
     */
    public static final void WeeklyStats(List list, Q.o_2 composer, int changed) {
        composer.W(961430098);
        composer.V(-277310783);
        boolean listChanged = composer.g(list);
        Object o = composer.M();
        T_2 empty = Q.k_2.a;
        // Largest bar value (at least 1.0), remembered per list
        if (listChanged || o == empty) {
            // Finds the same maximum as TrendChart with a different loop. candidate holds the
            // larger of the next entry's income and expense. For (10, 40) then (25, 5): max starts
            // 10, becomes 40, candidate 25 leaves it at 40.
            Iterator it = list.iterator();
            Double highest;
            if (it.hasNext()) {
                WeeklyStat first = (WeeklyStat) it.next();
                double max = first.income;
                double candidate = first.expense;
                while (true) {
                    max = Math.max(max, candidate);
                    if (!it.hasNext()) {
                        break;
                    }
                    WeeklyStat next = (WeeklyStat) it.next();
                    candidate = Math.max(next.income, next.expense);
                }
                highest = max;
            } else {
                highest = null;
            }
            // Floors the result at 1.0 and uses 1.0 when the list is empty. The value is still
            // computed and cached for an empty list.
            double chartMax = 1.0;
            if (highest != null) {
                double highestValue = highest;
                if (!(highestValue < 1.0)) {
                    chartMax = highestValue;
                }
            }
            o = chartMax;
            composer.h0(o);
        }
        double maxValue = ((Number) o).doubleValue();
        composer.s(false);
        // primaryColor here holds the 4281648985L literal and secondaryColor the 4294916912L
        // literal, the reverse of TrendChart and MonthlyTrendChart.
        long primaryColor = i0.C_2.c(4281648985L);
        long secondaryColor = i0.C_2.c(4294916912L);
        composer.V(-277303914);
        // Same sentinel-checked caching as the other currency formatters, stored in its own slot
        // after the maximum.
        Object cachedFormat = composer.M();
        if (cachedFormat == empty) {
            cachedFormat = NumberFormat.getCurrencyInstance(Locale.getDefault());
            composer.h0(cachedFormat);
        }
        NumberFormat numberFormat = (NumberFormat) cachedFormat;
        composer.s(false);
        c0.l_2 companion = c0.l_2.a;
        c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 14, 13);
        composer.V(-483455358);
        u0.H_2 columnPolicy = z.t_2.a(z.l_2.c, c0.b_2.s, composer);
        composer.V(-1323940314);
        int columnHash = composer.P;
        j0_2 columnLocals = composer.o();
        w0.n_2 nodeFactory = w0.i_2.b;
        Y.a_2 columnContent = W_2.i(columnModifier);
        composer.Y();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.k0();
        }
        w0.h_2 setMeasurePolicy = w0.i_2.e;
        Q.p_2.R(setMeasurePolicy, composer, columnPolicy);
        w0.h_2 setLocals = w0.i_2.d;
        Q.p_2.R(setLocals, composer, columnLocals);
        w0.h_2 setHash = w0.i_2.f;
        if (composer.O || !M3.k_2.a(composer.M(), columnHash)) {
            LayoutNodeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
        }
        LayoutNodeHelpers.materialize(0, columnContent, new A0_2(composer), composer, 2058660585);
        c0.o_2 legendModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        z.i_2 legendSpacing = z.l_2.g(16);
        c0.f_2 centerVertically = c0.b_2.q;
        composer.V(693286680);
        u0.H_2 legendPolicy = Z_2.a(legendSpacing, centerVertically, composer);
        composer.V(-1323940314);
        int legendHash = composer.P;
        j0_2 legendLocals = composer.o();
        Y.a_2 legendContent = W_2.i(legendModifier);
        composer.Y();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.k0();
        }
        Q.p_2.R(setMeasurePolicy, composer, legendPolicy);
        Q.p_2.R(setLocals, composer, legendLocals);
        if (composer.O || !M3.k_2.a(composer.M(), legendHash)) {
            LayoutNodeHelpers.updateCompositeKeyHash(legendHash, composer, legendHash, setHash);
        }
        LayoutNodeHelpers.materialize(0, legendContent, new A0_2(composer), composer, 2058660585);
        composer.V(693286680);
        z.f_2 start = z.l_2.a;
        u0.H_2 firstItemPolicy = Z_2.a(start, centerVertically, composer);
        composer.V(-1323940314);
        int firstItemHash = composer.P;
        j0_2 firstItemLocals = composer.o();
        Y.a_2 firstItemContent = W_2.i(companion);
        composer.Y();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.k0();
        }
        Q.p_2.R(setMeasurePolicy, composer, firstItemPolicy);
        Q.p_2.R(setLocals, composer, firstItemLocals);
        if (composer.O || !M3.k_2.a(composer.M(), firstItemHash)) {
            LayoutNodeHelpers.updateCompositeKeyHash(firstItemHash, composer, firstItemHash, setHash);
        }
        LayoutNodeHelpers.materialize(0, firstItemContent, new A0_2(composer), composer, 2058660585);
        F.d_2 circle = F.e_2.a;
        // First legend entry uses primaryColor with resource 2131690067, keeping that text on the
        // same colour value it has in TrendChart.
        K3_2.a(null, circle, primaryColor, 0L, 0.0F, 0.0F, AccountStatsSingletons.weeklyGreenDot, composer, 12583296,
                121);
        float smallSpacing = 4;
        c0_2.a(composer, androidx.compose.foundation.layout.c_2.p(companion, smallSpacing));
        String firstLabel = u4.l_2.L(2131690067, composer);
        long labelColor = AppTheme.primaryTextColor();
        V0_2 typographyLocal = n4_2.a;
        j4_2.b(firstLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((m4_2) composer.l(typographyLocal)).o, composer, 0, 0, 65530);
        LayoutNodeHelpers.endGroups(composer, false, true, false, false);
        composer.V(693286680);
        u0.H_2 secondItemPolicy = Z_2.a(start, centerVertically, composer);
        composer.V(-1323940314);
        int secondItemHash = composer.P;
        j0_2 secondItemLocals = composer.o();
        Y.a_2 secondItemContent = W_2.i(companion);
        composer.Y();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.k0();
        }
        Q.p_2.R(setMeasurePolicy, composer, secondItemPolicy);
        Q.p_2.R(setLocals, composer, secondItemLocals);
        if (composer.O || !M3.k_2.a(composer.M(), secondItemHash)) {
            LayoutNodeHelpers.updateCompositeKeyHash(secondItemHash, composer, secondItemHash, setHash);
        }
        LayoutNodeHelpers.materialize(0, secondItemContent, new A0_2(composer), composer, 2058660585);
        K3_2.a(null, circle, secondaryColor, 0L, 0.0F, 0.0F, AccountStatsSingletons.weeklyRedDot, composer, 12583296,
                121);
        c0_2.a(composer, androidx.compose.foundation.layout.c_2.p(companion, smallSpacing));
        j4_2.b(u4.l_2.L(2131689982, composer), null, AppTheme.primaryTextColor(), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, ((m4_2) composer.l(typographyLocal)).o, composer, 0, 0, 65530);
        LayoutNodeHelpers.endGroups(composer, false, true, false, false);
        LayoutNodeHelpers.endGroups(composer, false, true, false, false);
        c0_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
        // With no weeks, only resource 2131690237 is shown, padded by the a_2.j call, and no chart
        // or labels are emitted.
        if (list.isEmpty()) {
            composer.V(553214812);
            String emptyText = u4.l_2.L(2131690237, composer);
            long emptyColor = AppTheme.secondaryTextColor();
            j4_2.b(emptyText, androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 20, 1), emptyColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            composer.s(false);
        } else {
            // Non-empty branch. Its own opening and its closings differ from the empty branch, so
            // both paths end balanced before the shared closing calls below.
            composer.V(553436276);
            // maxValue before the colours selects the paired bars; MonthlyTrendChart passes it
            // after them for the line chart.
            P0.s_2.e(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 180),
                    new LineChartDrawer(list, maxValue, primaryColor, secondaryColor), composer, 6);
            c0_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, smallSpacing));
            c0.o_2 labelsModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            z.e_2 spaceBetween = z.l_2.g;
            composer.V(693286680);
            u0.H_2 labelsPolicy = Z_2.a(spaceBetween, c0.b_2.p, composer);
            composer.V(-1323940314);
            int labelsHash = composer.P;
            j0_2 labelsLocals = composer.o();
            Y.a_2 labelsContent = W_2.i(labelsModifier);
            composer.Y();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            Q.p_2.R(setMeasurePolicy, composer, labelsPolicy);
            Q.p_2.R(setLocals, composer, labelsLocals);
            if (composer.O || !M3.k_2.a(composer.M(), labelsHash)) {
                LayoutNodeHelpers.updateCompositeKeyHash(labelsHash, composer, labelsHash, setHash);
            }
            LayoutNodeHelpers.materialize(0, labelsContent, new A0_2(composer), composer, 2058660585);
            // Week labels for the first, middle and last entries
            composer.V(375274499);
            // The first label shows for any non-empty list. The middle label, at index size / 2,
            // needs at least three weeks, and the last needs at least two.
            if (!list.isEmpty()) {
                String weekLabel = ((WeeklyStat) z3.n_2.A(list)).weekLabel;
                E0.D_2 labelStyle = ((m4_2) composer.l(typographyLocal)).o;
                j4_2.b(weekLabel, null, AppTheme.secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            }
            composer.s(false);
            composer.V(375280711);
            // With three weeks the middle index is 1; with six it is 3.
            if (list.size() > 2) {
                String weekLabel = ((WeeklyStat) list.get(list.size() / 2)).weekLabel;
                E0.D_2 labelStyle = ((m4_2) composer.l(typographyLocal)).o;
                j4_2.b(weekLabel, null, AppTheme.secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            }
            composer.s(false);
            composer.V(375287038);
            if (list.size() > 1) {
                String weekLabel = ((WeeklyStat) z3.n_2.I(list)).weekLabel;
                E0.D_2 labelStyle = ((m4_2) composer.l(typographyLocal)).o;
                j4_2.b(weekLabel, null, AppTheme.secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            }
            // Closes the label row. The two composer.s calls after it end the branch.
            LayoutNodeHelpers.endGroups(composer, false, false, true, false);
            composer.s(false);
            composer.s(false);
        }
        // Shared closing calls run for both branches and close the column opened near the top.
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        o0_2 scope = composer.w();
        if (scope != null) {
            // Captures changed and list with kind 1.
            scope.d = new ListSectionLambda(changed, 1, list);
        }
    }

    /**
     * Draws one heading line with primaryTextColor, the i style field and J0.k_2.l as the sixth
     * argument of j4_2.b.
     */
    public static final void SectionTitle(String title, Q.o_2 composer, int changed) {
        composer.W(1706756020);
        int dirty;
        // Bits 1 to 3 describe title. When the caller did not set them, they become 4 if
        // composer.g(title) is true, else 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips drawing through composer.Q() when the title bits equal 2 with bits 0 and 3 clear,
        // and composer.E() is true. changed 4 (bit 2 set) never skips here.
        if ((dirty & 0xb) == 2 && composer.E()) {
            composer.Q();
        } else {
            long titleColor = AppTheme.primaryTextColor();
            E0.D_2 titleStyle = ((m4_2) composer.l(n4_2.a)).i;
            // dirty & 0xe passes title's bits on to j4_2.b, ORed with 0x30000. Changing dirty's
            // layout changes what the text call receives.
            j4_2.b(title, null, titleColor, 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe | 0x30000, 0, 65498);
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new LabelledTextLambda(title, changed, 0);
        }
    }

    /**
     * Stat card on statCardColor and statCardShape. Its content is LabeledText built from label,
     * amount and color with kind 1, inside the caller's modifier.
     */
    public static final void StatLabel(String label, String amount, long color, c0.o_2 modifier, Q.o_2 composer,
            int changed) {
        composer.W(-2059743338);
        int dirty;
        // Each argument owns three bits: label 1 to 3 (0xe), amount 4 to 6 (0x70), color 7 to 9
        // (0x380), modifier 10 to 12 (0x1c00). A slot left 0 by the caller becomes its upper value
        // (4, 32, 256, 2048) when the composer check reports true, else its lower one (2, 16, 128,
        // 1024).
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(amount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 0x16db keeps the lower and upper bit of every slot plus bit 0, and 1170 is 2 + 16 + 128
        // + 1024. Drawing is skipped only when all four slots hold their lower value, with nothing
        // above it, and composer.E() is true.
        if ((dirty & 0x16db) == 1170 && composer.E()) {
            composer.Q();
        } else {
            long cardColor = AppTheme.statCardColor();
            // The shift moves the modifier's bits 10 to 12 down to bits 1 to 3 for K3_2.a, where
            // the modifier is the first argument. For example, slot value 2048 becomes 4, which is
            // then ORed with 0xc00030.
            K3_2.a(modifier, AppTheme.statCardShape, cardColor, 0L, 0.0F, 0.0F,
                    Y.f_2.b(composer, -1064612325, new LabeledText(label, amount, color, 1)), composer,
                    dirty >> 9 & 0xe | 0xc00030, 120);
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            // Captures all four arguments and changed with kind 1.
            scope.d = new TextRow(label, amount, color, modifier, changed, 1);
        }
    }

    /**
     * Shows the change from previous to current in a full-width card. The formatting is done by
     * StatsSummaryLambda from kind, the cached currency formatter and the three numbers.
     */
    public static final void DeltaAmount(double current, double previous, int kind, Q.o_2 composer, int changed) {
        composer.W(2030633248);
        int dirty;
        if ((changed & 0xe) == 0) {
            // current uses bits 1 to 3 and previous bits 4 to 6. Each becomes 4 or 32 when
            // composer.d reports true, else 2 or 16.
            dirty = (composer.d(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(previous) ? 32 : 16;
        }
        // kind's bits 7 to 9 are only folded into the tested value. 0x2db keeps each slot's lower
        // and upper bit plus bit 0, and 146 is 2 + 16 + 128, so drawing is skipped only when all
        // three slots hold their lower value and composer.E() is true.
        if ((((changed & 0x380) == 0 ? dirty | (composer.e(kind) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.E()) {
            composer.Q();
        } else {
            // Signed difference, computed before the card so the lambda gets one fixed value.
            // current 1200 and previous 1500 give -300.0; equal values give 0.0.
            double difference = current - previous;
            composer.V(-1553831649);
            // Currency formatter is built once, when composer.M() yields the sentinel, and reused
            // after that.
            Object o = composer.M();
            if (o == Q.k_2.a) {
                o = NumberFormat.getCurrencyInstance(Locale.getDefault());
                composer.h0(o);
            }
            NumberFormat numberFormat = (NumberFormat) o;
            composer.s(false);
            c0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0F);
            long cardColor = AppTheme.cardColor();
            // The fixed integers 12582966 and 120 match InfoText's card call.
            K3_2.a(cardModifier, AppTheme.cardShape, cardColor, 0L, 0.0F, 0.0F,
                    Y.f_2.b(composer, -1245002885,
                            new StatsSummaryLambda(kind, numberFormat, difference, current, previous)),
                    composer, 12582966, 120);
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            // Captures current, previous, kind and changed.
            scope.d = new DoubleValueLambda(current, previous, kind, changed);
        }
    }

    /**
     * Monthly line chart laid out like WeeklyStats, but 160 high instead of 180. Its colours
     * follow TrendChart's order, and its drawer receives maxValue last instead of before the
     * colours.
     */
    public static final void MonthlyTrendChart(List list, Q.o_2 composer, int changed) {
        composer.W(755270528);
        composer.V(-304463649);
        boolean listChanged = composer.g(list);
        Object o = composer.M();
        T_2 empty = Q.k_2.a;
        // Largest bar value (at least 1.0), remembered per list
        if (listChanged || o == empty) {
            // Same maximum search as WeeklyStats over income and expense. Months (200, 350) and
            // (400, 100) give 400.
            Iterator it = list.iterator();
            Double highest;
            if (it.hasNext()) {
                MonthlyTrendStat first = (MonthlyTrendStat) it.next();
                double max = first.income;
                double candidate = first.expense;
                while (true) {
                    max = Math.max(max, candidate);
                    if (!it.hasNext()) {
                        break;
                    }
                    MonthlyTrendStat next = (MonthlyTrendStat) it.next();
                    candidate = Math.max(next.income, next.expense);
                }
                highest = max;
            } else {
                highest = null;
            }
            // Floors at 1.0, so an all-zero or empty list draws against a scale of 1.
            double chartMax = 1.0;
            if (highest != null) {
                double highestValue = highest;
                if (!(highestValue < 1.0)) {
                    chartMax = highestValue;
                }
            }
            o = chartMax;
            composer.h0(o);
        }
        double maxValue = ((Number) o).doubleValue();
        composer.s(false);
        // Same literals and order as TrendChart. The 4294916912L colour goes with resource
        // 2131689982 in the legend.
        long primaryColor = i0.C_2.c(4294916912L);
        long secondaryColor = i0.C_2.c(4281648985L);
        composer.V(-304456780);
        Object cachedFormat = composer.M();
        if (cachedFormat == empty) {
            cachedFormat = NumberFormat.getCurrencyInstance(Locale.getDefault());
            composer.h0(cachedFormat);
        }
        NumberFormat numberFormat = (NumberFormat) cachedFormat;
        composer.s(false);
        c0.l_2 companion = c0.l_2.a;
        c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 14, 13);
        composer.V(-483455358);
        u0.H_2 columnPolicy = z.t_2.a(z.l_2.c, c0.b_2.s, composer);
        composer.V(-1323940314);
        int columnHash = composer.P;
        j0_2 columnLocals = composer.o();
        w0.n_2 nodeFactory = w0.i_2.b;
        Y.a_2 columnContent = W_2.i(columnModifier);
        composer.Y();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.k0();
        }
        w0.h_2 setMeasurePolicy = w0.i_2.e;
        Q.p_2.R(setMeasurePolicy, composer, columnPolicy);
        w0.h_2 setLocals = w0.i_2.d;
        Q.p_2.R(setLocals, composer, columnLocals);
        w0.h_2 setHash = w0.i_2.f;
        if (composer.O || !M3.k_2.a(composer.M(), columnHash)) {
            LayoutNodeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
        }
        LayoutNodeHelpers.materialize(0, columnContent, new A0_2(composer), composer, 2058660585);
        c0.o_2 legendModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        z.i_2 legendSpacing = z.l_2.g(16);
        c0.f_2 centerVertically = c0.b_2.q;
        composer.V(693286680);
        u0.H_2 legendPolicy = Z_2.a(legendSpacing, centerVertically, composer);
        composer.V(-1323940314);
        int legendHash = composer.P;
        j0_2 legendLocals = composer.o();
        Y.a_2 legendContent = W_2.i(legendModifier);
        composer.Y();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.k0();
        }
        Q.p_2.R(setMeasurePolicy, composer, legendPolicy);
        Q.p_2.R(setLocals, composer, legendLocals);
        if (composer.O || !M3.k_2.a(composer.M(), legendHash)) {
            LayoutNodeHelpers.updateCompositeKeyHash(legendHash, composer, legendHash, setHash);
        }
        LayoutNodeHelpers.materialize(0, legendContent, new A0_2(composer), composer, 2058660585);
        composer.V(693286680);
        z.f_2 start = z.l_2.a;
        u0.H_2 firstItemPolicy = Z_2.a(start, centerVertically, composer);
        composer.V(-1323940314);
        int firstItemHash = composer.P;
        j0_2 firstItemLocals = composer.o();
        Y.a_2 firstItemContent = W_2.i(companion);
        composer.Y();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.k0();
        }
        Q.p_2.R(setMeasurePolicy, composer, firstItemPolicy);
        Q.p_2.R(setLocals, composer, firstItemLocals);
        if (composer.O || !M3.k_2.a(composer.M(), firstItemHash)) {
            LayoutNodeHelpers.updateCompositeKeyHash(firstItemHash, composer, firstItemHash, setHash);
        }
        LayoutNodeHelpers.materialize(0, firstItemContent, new A0_2(composer), composer, 2058660585);
        F.d_2 circle = F.e_2.a;
        K3_2.a(null, circle, primaryColor, 0L, 0.0F, 0.0F, AccountStatsSingletons.monthlyRedDot, composer, 12583296,
                121);
        float smallSpacing = 4;
        c0_2.a(composer, androidx.compose.foundation.layout.c_2.p(companion, smallSpacing));
        String firstLabel = u4.l_2.L(2131689982, composer);
        long labelColor = AppTheme.primaryTextColor();
        V0_2 typographyLocal = n4_2.a;
        j4_2.b(firstLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((m4_2) composer.l(typographyLocal)).o, composer, 0, 0, 65530);
        LayoutNodeHelpers.endGroups(composer, false, true, false, false);
        composer.V(693286680);
        u0.H_2 secondItemPolicy = Z_2.a(start, centerVertically, composer);
        composer.V(-1323940314);
        int secondItemHash = composer.P;
        j0_2 secondItemLocals = composer.o();
        Y.a_2 secondItemContent = W_2.i(companion);
        composer.Y();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.k0();
        }
        Q.p_2.R(setMeasurePolicy, composer, secondItemPolicy);
        Q.p_2.R(setLocals, composer, secondItemLocals);
        if (composer.O || !M3.k_2.a(composer.M(), secondItemHash)) {
            LayoutNodeHelpers.updateCompositeKeyHash(secondItemHash, composer, secondItemHash, setHash);
        }
        LayoutNodeHelpers.materialize(0, secondItemContent, new A0_2(composer), composer, 2058660585);
        K3_2.a(null, circle, secondaryColor, 0L, 0.0F, 0.0F, AccountStatsSingletons.monthlyGreenDot, composer,
                12583296, 121);
        c0_2.a(composer, androidx.compose.foundation.layout.c_2.p(companion, smallSpacing));
        j4_2.b(u4.l_2.L(2131690067, composer), null, AppTheme.primaryTextColor(), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, ((m4_2) composer.l(typographyLocal)).o, composer, 0, 0, 65530);
        LayoutNodeHelpers.endGroups(composer, false, true, false, false);
        LayoutNodeHelpers.endGroups(composer, false, true, false, false);
        c0_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
        // An empty list shows only the message from resource 2131690237. The maximum computed
        // above is then not handed to any drawer.
        if (list.isEmpty()) {
            composer.V(-756713986);
            String emptyText = u4.l_2.L(2131690237, composer);
            long emptyColor = AppTheme.secondaryTextColor();
            j4_2.b(emptyText, androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 20, 1), emptyColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            composer.s(false);
        } else {
            composer.V(-756507495);
            // Passes maxValue after the two colours, the argument order MonthlyTrendChart uses
            // with LineChartDrawer.
            P0.s_2.e(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 160),
                    new LineChartDrawer(list, primaryColor, secondaryColor, maxValue), composer, 6);
            c0_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, smallSpacing));
            c0.o_2 labelsModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            z.e_2 spaceBetween = z.l_2.g;
            composer.V(693286680);
            u0.H_2 labelsPolicy = Z_2.a(spaceBetween, c0.b_2.p, composer);
            composer.V(-1323940314);
            int labelsHash = composer.P;
            j0_2 labelsLocals = composer.o();
            Y.a_2 labelsContent = W_2.i(labelsModifier);
            composer.Y();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            Q.p_2.R(setMeasurePolicy, composer, labelsPolicy);
            Q.p_2.R(setLocals, composer, labelsLocals);
            if (composer.O || !M3.k_2.a(composer.M(), labelsHash)) {
                LayoutNodeHelpers.updateCompositeKeyHash(labelsHash, composer, labelsHash, setHash);
            }
            LayoutNodeHelpers.materialize(0, labelsContent, new A0_2(composer), composer, 2058660585);
            // Month labels for the first, middle and last entries
            composer.V(-2027162592);
            // Label gates match WeeklyStats. The first label needs one month, the middle (index
            // size / 2) needs three, and the last needs two.
            if (!list.isEmpty()) {
                String monthLabel = ((MonthlyTrendStat) z3.n_2.A(list)).monthLabel;
                E0.D_2 labelStyle = ((m4_2) composer.l(typographyLocal)).o;
                j4_2.b(monthLabel, null, AppTheme.secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            }
            composer.s(false);
            composer.V(-2027156412);
            if (list.size() > 2) {
                // With four months the middle index is 2; with seven it is 3.
                String monthLabel = ((MonthlyTrendStat) list.get(list.size() / 2)).monthLabel;
                E0.D_2 labelStyle = ((m4_2) composer.l(typographyLocal)).o;
                j4_2.b(monthLabel, null, AppTheme.secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            }
            composer.s(false);
            composer.V(-2027150117);
            if (list.size() > 1) {
                String monthLabel = ((MonthlyTrendStat) z3.n_2.I(list)).monthLabel;
                E0.D_2 labelStyle = ((m4_2) composer.l(typographyLocal)).o;
                j4_2.b(monthLabel, null, AppTheme.secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            }
            // Closes the label row. The two composer.s calls after it end the non-empty branch,
            // and the shared closing calls below end the column.
            LayoutNodeHelpers.endGroups(composer, false, false, true, false);
            composer.s(false);
            composer.s(false);
        }
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        o0_2 scope = composer.w();
        if (scope != null) {
            // Captures changed and list with kind 2.
            scope.d = new ListSectionLambda(changed, 2, list);
        }
    }
}
