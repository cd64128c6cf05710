package app.account.ui;

import app.backup2.BackupLabel;
import app.ui.screens2.ScreenComposablesKt;

import com.talmevio.weijian.R;
import com.talmevio.weijian.presentation.account.list.AccountListViewModel;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The account list's budget row, under the budget card: the weekly budget once one is set, and
 * Budget (BudgetCard's onEditBudget), which opens the dialog that sets the monthly and weekly
 * budgets through the view model (MonthlyBudgetSaver, WeeklyBudgetSaver).
 */
public final class BudgetRow {
    private BudgetRow() {
    }

    public static void BudgetRow(AccountListViewModel viewModel, Q.o_2 composer) {
        composer.W(-730787100);
        double monthly = (Double) O3.a_2.j(viewModel.getMonthlyBudget(), composer).getValue();
        double weekly = (Double) O3.a_2.j(viewModel.getWeeklyBudget(), composer).getValue();
        boolean editing = (Boolean) O3.a_2.j(viewModel.getShowBudgetDialog(), composer).getValue();
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.g(8f), c0.b_2.q),
                androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f));
        if (weekly > 0) {
            text(u4.l_2.L(R.string.account_budget_weekly, composer), composer);
            text(NumberFormat.getCurrencyInstance(Locale.getDefault()).format(weekly), composer);
        }
        O.k1_2.k(new handlers.ScreenLambda(10, viewModel), null, true, null, null, null, null, null, null,
                new BackupLabel(R.string.account_budget), composer, 805306368, 510);
        z.LayoutNodes.end(composer);
        if (editing) {
            dialog(viewModel, monthly, weekly, composer);
        }
        composer.w();
    }

    /** Two amount fields; Save stores both (a blank or unreadable one as 0, no budget). */
    private static void dialog(AccountListViewModel viewModel, double monthly, double weekly, Q.o_2 composer) {
        Q.Y_2 monthlyText = ScreenComposablesKt.rememberState(composer, -730787101, shown(monthly));
        Q.Y_2 weeklyText = ScreenComposablesKt.rememberState(composer, -730787102, shown(weekly));
        Function2<Object, Object, Object> fields = (c, flags) -> {
            Q.o_2 inner = (Q.o_2) c;
            z.LayoutNodes.start(inner, z.LayoutMeasurePolicy.column(z.l_2.g(8f), c0.b_2.s), c0.l_2.a);
            field(monthlyText, R.string.account_budget_monthly, inner);
            field(weeklyText, R.string.account_budget_weekly, inner);
            z.LayoutNodes.end(inner);
            return kotlin.Unit.INSTANCE;
        };
        Function0<Object> dismiss = () -> {
            viewModel.dismissBudgetDialog();
            return kotlin.Unit.INSTANCE;
        };
        Function0<Object> save = () -> {
            viewModel.setMonthlyBudget(amount(monthlyText));
            viewModel.setWeeklyBudget(amount(weeklyText));
            viewModel.dismissBudgetDialog();
            return kotlin.Unit.INSTANCE;
        };
        app.ui.ResultKt.alertDialog(dismiss, new BackupLabel(R.string.account_budget), fields,
                button(save, R.string.save), null, button(dismiss, R.string.cancel), null, null, composer, 0, 0);
    }

    private static void field(Q.Y_2 value, int labelId, Q.o_2 composer) {
        app.common.DbUtil.inputRow((String) value.getValue(), L3.c_2.of(text -> {
            value.setValue(text);
            return kotlin.Unit.INSTANCE;
        }), u4.l_2.L(labelId, composer), 9, true, 1, composer, 0, 0);
    }

    private static String shown(double amount) {
        return amount > 0 ? String.valueOf(amount) : "";
    }

    private static double amount(Q.Y_2 text) {
        try {
            return Math.max(0.0, Double.parseDouble(((String) text.getValue()).trim()));
        } catch (NumberFormatException blank) {
            return 0.0;
        }
    }

    private static Function2<Object, Object, Object> button(Function0<?> onClick, int textId) {
        return (c, flags) -> {
            O.k1_2.k(onClick, null, true, null, null, null, null, null, null, new BackupLabel(textId), (Q.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void text(String value, Q.o_2 composer) {
        O.j4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
    }
}
