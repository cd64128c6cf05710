package androidx.work.impl;

import kotlin.coroutines.CoroutineContext;

/**
 * A class the shrunk build merged: Kotlin's CoroutineContext.plus, Room's placeholder writer, and
 * screen composables added by their screens.
 */
public final class s_2 {
    private s_2() {
    }

    /** first + second, as CoroutineContext.plus. */
    public static CoroutineContext K(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Appends count comma-separated "?" placeholders, as Room's appendPlaceholders. */
    public static void n(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
    /**
     * The account list's month switcher on a card: previous, the month, the way back to the
     * current month (hidden while it is shown) and next.
     */
    public static void h(long monthMillis, app.ui.lambdas.ViewModelActionLambda onPrevious,
            app.ui.lambdas.ViewModelActionLambda onNext, app.ui.lambdas.ViewModelActionLambda onCurrent,
            Q.o_2 composer, int changed) {
        java.util.Calendar shown = java.util.Calendar.getInstance();
        shown.setTimeInMillis(monthMillis);
        java.util.Calendar now = java.util.Calendar.getInstance();
        boolean current = shown.get(java.util.Calendar.YEAR) == now.get(java.util.Calendar.YEAR)
                && shown.get(java.util.Calendar.MONTH) == now.get(java.util.Calendar.MONTH);
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM", java.util.Locale.getDefault());
        card(new app.account.ui.DateSection(onPrevious, onNext, format, monthMillis, current, onCurrent), null, composer);
    }

    /** The account list's month summary card: the balance, then income and expense. */
    public static void i(double balance, double income, double expense, Q.o_2 composer, int changed) {
        composer.V(-1145412730);
        Object remembered = composer.M();
        if (remembered == Q.k_2.a) {
            remembered = java.text.NumberFormat.getCurrencyInstance(java.util.Locale.getDefault());
            composer.h0(remembered);
        }
        composer.s(false);
        card(new app.account.ui.AmountSummary(balance, (java.text.NumberFormat) remembered, income, expense), null, composer);
    }

    /** A card with a label over an amount drawn in color. */
    public static void j(String label, String amount, long color, c0.o_2 modifier, Q.o_2 composer, int changed) {
        card(new app.account.ui.LabeledText(label, amount, color, 0), modifier, composer);
    }

    /** The account list's search field; typing hands the text to onQueryChange. */
    public static void e(String query, kotlin.jvm.functions.Function1<?, ?> onQueryChange, Q.o_2 composer, int changed) {
        node.ComposeNode field = O.MaterialSlots.editable(composer, "TextField", query, onQueryChange, null, true);
        field.label = u4.l_2.L(2131690072, composer);
    }

    /** One filter chip per record type; tapping one hands its type to onFilterChange. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(app.account.ui.AccountFilterType selected, kotlin.jvm.functions.Function1 onFilterChange,
            Q.o_2 composer, int changed) {
        int[] labels = {2131689567, 2131690068, 2131689984};
        node.ComposeNode row = O.MaterialSlots.start(composer, "Row", null);
        row.vertical = false;
        for (app.account.ui.AccountFilterType type : app.account.ui.AccountFilterType.values()) {
            String label = u4.l_2.L(labels[type.ordinal()], composer);
            O.a0_2.a(type == selected, () -> onFilterChange.invoke(type), new app.calendar.AppScreensKt.Label(label),
                    null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
        }
        O.MaterialSlots.end(composer);
    }

    private static void card(kotlin.jvm.functions.Function2<?, ?, ?> content, c0.o_2 modifier, Q.o_2 composer) {
        O.MaterialSlots.start(composer, "Card", modifier);
        O.MaterialSlots.compose(content, composer);
        O.MaterialSlots.end(composer);
    }
}
