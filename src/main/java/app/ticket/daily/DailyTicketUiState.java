/*
 * Immutable snapshot of three lists, the income and expense totals and a loading flag, with
 * equality, hashing and text over all six fields; every field is final, so a changed state needs a
 * new instance.
 */
package app.ticket.daily;

import java.util.List;

public final class DailyTicketUiState {
    public final List accounts;
    public final List habits;
    public final boolean isLoading;
    public final double totalExpense;
    public final double totalIncome;
    public final List tasks;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyTicketUiState)) {
            return false;
        }
        DailyTicketUiState dailyTicketUiState = (DailyTicketUiState) obj;
        // Lists are compared through M3.k_2.a and the totals through Double.compare, so two NaN
        // totals count as equal while 0.0 and -0.0 do not, in line with Double.hashCode.
        if (!M3.k_2.a(this.tasks, dailyTicketUiState.tasks) || !M3.k_2.a(this.habits, dailyTicketUiState.habits) || !M3.k_2.a(this.accounts, dailyTicketUiState.accounts) || Double.compare(this.totalIncome, dailyTicketUiState.totalIncome) != 0 || Double.compare(this.totalExpense, dailyTicketUiState.totalExpense) != 0 || this.isLoading != dailyTicketUiState.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int listsHash = Y0.h_2.d(Y0.h_2.d(this.tasks.hashCode() * 31, 31, this.habits), 31, this.accounts);
        int incomeHash = (Double.hashCode(this.totalIncome) + listsHash) * 31;
        int expenseHash = (Double.hashCode(this.totalExpense) + incomeHash) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two states that differ only
        // in isLoading hash 6 apart.
        return Boolean.hashCode(this.isLoading) + expenseHash;
    }

    @Override
    public final String toString() {
        return "DailyTicketUiState(tasks=" + this.tasks + ", habits=" + this.habits + ", accounts=" + this.accounts
                + ", totalIncome=" + this.totalIncome + ", totalExpense=" + this.totalExpense + ", isLoading="
                + this.isLoading + ")";
    }

    /**
     * The two totals sit side by side as doubles, so passing expense before income compiles
     * without complaint.
     */
    public DailyTicketUiState(List tasks, List habits, List accounts, double totalIncome, double totalExpense, boolean isLoading) {
        M3.k_2.f("tasks", tasks);
        M3.k_2.f("habits", habits);
        M3.k_2.f("accounts", accounts);
        this.tasks = tasks;
        this.habits = habits;
        this.accounts = accounts;
        this.totalIncome = totalIncome;
        this.totalExpense = totalExpense;
        this.isLoading = isLoading;
    }
}
