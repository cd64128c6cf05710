/*
 * Three values for the account list filter chips: all, income or expense.
 */
package app.account.ui;

public enum AccountFilterType {
    ALL,
    INCOME,
    EXPENSE
}
