/*
 * Single-method factory that builds a DatabaseOpenHelper from a DatabaseConfiguration.
 */
package app.database;

public interface OpenHelperFactory {
    DatabaseOpenHelper create(DatabaseConfiguration databaseConfiguration);
}
