package widgets;

import app.ui.screens2.ScreenComposablesKt;
import dashboard.AccountMonthlySummary;
import java.text.NumberFormat;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The dashboard's pieces: its bar buttons, menu rows and the month's account summary card. */
public final class DashboardWidgets {
    private DashboardWidgets() {
    }

    public static void IconButton(Function0 onClick, Object icon, String contentDescription, long tint, Object modifier,
            Q.o_2 composer, int changed, int defaults) {
        ScreenComposablesKt.IconButton(onClick, icon, contentDescription, tint, modifier, composer, changed, defaults);
    }

    public static void SubtitleText(String text, Q.o_2 composer, int changed) {
        ScreenComposablesKt.SubtitleText(text, composer, changed);
    }

    /** The divider between the menu's rows. */
    public static void EmptyPlaceholder(int changed, Q.o_2 composer) {
        ScreenComposablesKt.SpacedDivider(changed, composer);
    }

    /** A menu row: the icon (in color, or the theme's icon tint when unspecified) and its label; tapping runs onClick. */
    public static void IconWithLabel(Object icon, String label, long color, Function0 onClick, Q.o_2 composer,
            int changed) {
        composer.V(-1186472213);
        c0.o_2 rowModifier = androidx.compose.foundation.a_2.clickable(
                androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f), true, onClick);
        rowModifier = androidx.compose.foundation.layout.a_2.i(rowModifier, 16, 12);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.g(12), c0.b_2.q), rowModifier);
        long tint = color != 0L ? color : theme.Clock.iconTint();
        O.I1_2.a(icon, null, null, tint, composer, 0, 0);
        O.j4_2.b(label, null, theme.Clock.primaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        z.LayoutNodes.end(composer);
        composer.s(false);
    }

    /** The month's balance, income and expense (the account screen's summary) in a card; tapping it runs onClick. */
    public static void AmountSummary(AccountMonthlySummary summary, Function0 onClick, Q.o_2 composer, int changed) {
        composer.V(-1709804866);
        Object remembered = composer.M();
        if (remembered == Q.k_2.a) {
            remembered = NumberFormat.getCurrencyInstance(Locale.getDefault());
            composer.h0(remembered);
        }
        NumberFormat currencyFormat = (NumberFormat) remembered;
        app.account.ui.AmountSummary content = new app.account.ui.AmountSummary(summary.balance, currencyFormat,
                summary.totalIncome, summary.totalExpense);
        Function3<Object, Object, Object, Object> column = (scope, c, flags) -> {
            content.l(c, 0);
            return Unit.INSTANCE;
        };
        ScreenComposablesKt.ContentCard(onClick, column, composer, 0);
        composer.s(false);
    }

    /**
     * The dashboard's action buttons: a new note (onStartNowClick), then the accounts and voice
     * note buttons and the chats button (onTimestampClick), each shown only when its flag is on.
     * The new note and accounts buttons have no known description, so they carry none.
     */
    public static void ActionButtonsPanel(androidx.navigation.A_2 navController, android.content.Context context,
            dashboard.NavigateAction onStartNowClick, dashboard.NavigateAction onTimestampClick, boolean showAccounts, boolean showVoice,
            boolean showMessages, Q.o_2 composer, int changed) {
        composer.W(-1186472214);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.g(8), c0.b_2.q),
                androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f));
        long tint = theme.Clock.iconTint();
        IconButton(onStartNowClick, T2.a_2.named("Add"), null, tint, null, composer, 0, 16);
        if (showAccounts) {
            IconButton(new dashboard.NavigateAction(context, navController, 0), T2.a_2.named("AccountBalanceWallet"),
                    null, tint, null, composer, 0, 16);
        }
        if (showVoice) {
            IconButton(new dashboard.NavigateAction(context, navController, 1), T2.a_2.named("Mic"),
                    u4.l_2.L(com.talmevio.weijian.R.string.voice_recorder_title, composer), tint, null, composer, 0, 16);
        }
        if (showMessages) {
            IconButton(onTimestampClick, T2.a_2.named("Chat"), u4.l_2.L(com.talmevio.weijian.R.string.chat_title, composer),
                    tint, null, composer, 0, 16);
        }
        z.LayoutNodes.end(composer);
        Q.o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new dashboard.NavHostContent(navController, context, onStartNowClick, onTimestampClick,
                    showAccounts, showVoice, showMessages, changed);
        }
    }
}
