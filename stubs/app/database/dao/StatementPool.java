// Stand-in for Room's SharedSQLiteStatement under a renamed class, between the merged Q1.G_2 and room.SharedStatement.
package app.database.dao;

public abstract class StatementPool extends Q1.G_2 implements dbhelper.SharedStatement {
}
