package app.database.dao;

/** A shared UPDATE or DELETE statement, acquired, bound, run and released by its caller. */
public interface SharedUpdateStatement extends persistence.SharedStatement, dbhelper.SharedStatement {
}
