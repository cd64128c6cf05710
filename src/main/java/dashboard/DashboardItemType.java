/*
 * The two kinds of dashboard entry: a note or an account.
 */
package dashboard;

public enum DashboardItemType {
    Note,
    Account
}
