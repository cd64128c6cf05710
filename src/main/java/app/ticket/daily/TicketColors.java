/*
 * Immutable set of nine int colors with value equality: equals compares every field, hashCode
 * folds them all, and toString lists them in constructor order.
 */
package app.ticket.daily;

import app.util.SharedUtils;

public final class TicketColors {
    /**
     * The fields are declared in alphabetical order, but the constructor takes background,
     * surface, primaryText, secondaryText, tertiaryText, accent, separator, income, expense; all
     * are int, so a swapped argument compiles silently.
     */
    public final int accent, background, expense, income, primaryText, secondaryText, separator, surface, tertiaryText;

    public TicketColors(int background, int surface, int primaryText, int secondaryText, int tertiaryText, int accent, int separator, int income, int expense) {
        this.background = background;
        this.surface = surface;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.accent = accent;
        this.separator = separator;
        this.income = income;
        this.expense = expense;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketColors)) {
            return false;
        }
        TicketColors ticketColors = (TicketColors) obj;
        // Fields are checked in constructor order, and the first mismatch returns false.
        if (this.background != ticketColors.background || this.surface != ticketColors.surface || this.primaryText != ticketColors.primaryText) {
            return false;
        }
        if (this.secondaryText != ticketColors.secondaryText || this.tertiaryText != ticketColors.tertiaryText) {
            return false;
        }
        if (this.accent != ticketColors.accent || this.separator != ticketColors.separator) {
            return false;
        }
        if (this.income != ticketColors.income) {
            return false;
        }
        return this.expense == ticketColors.expense;
    }

    @Override
    public final int hashCode() {
        // Starts from background * 31 and passes the running value, with each next field from
        // surface to income and the multiplier 31, through SharedUtils.combineHash;
        // Integer.hashCode returns its argument, so expense is added as-is.
        return Integer.hashCode(this.expense) + SharedUtils.combineHash(this.income, SharedUtils.combineHash(this.separator, SharedUtils.combineHash(this.accent, SharedUtils.combineHash(this.tertiaryText, SharedUtils.combineHash(this.secondaryText, SharedUtils.combineHash(this.primaryText, SharedUtils.combineHash(this.surface, Integer.hashCode(this.background) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "TicketColors(background=" + this.background + ", surface=" + this.surface + ", primaryText="
                + this.primaryText + ", secondaryText=" + this.secondaryText + ", tertiaryText=" + this.tertiaryText
                + ", accent=" + this.accent + ", separator=" + this.separator + ", income=" + this.income
                + ", expense=" + this.expense + ")";
    }
}
