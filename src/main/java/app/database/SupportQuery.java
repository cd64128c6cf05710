/*
 * A query that supplies its SQL text and binds its own arguments into a StatementBinder.
 */
package app.database;

public interface SupportQuery {
    void bindTo(StatementBinder statementBinder);

    String getSql();
}
