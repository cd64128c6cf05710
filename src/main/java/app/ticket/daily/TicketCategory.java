/*
 * Three constants whose ordinals 0, 1 and 2 follow declaration order.
 */
package app.ticket.daily;

public enum TicketCategory {
    TASKS,
    HABITS,
    ACCOUNTS
}
