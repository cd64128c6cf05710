/*
 * Marks the account_records rows whose id is in ids as deleted, stamping deleted_at with the given
 * time. call() builds UPDATE text sized to the list, compiles it on database.db, supplies
 * deletedAt at position 1 and the ids from position 2, then calls r() between beginTransaction and
 * endTransaction and returns k_2.a.
 */
package app.database.dao;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.work.impl.s_2;
import y3.k_2;

public final class SoftDeleteRecords implements Callable {
    public final RepositoryHolder database;
    public final List ids;
    public final long deletedAt;

    public SoftDeleteRecords(final RepositoryHolder database, final List ids, final long deletedAt) {
        this.database = database;
        this.ids = ids;
        this.deletedAt = deletedAt;
    }

    @Override
    public final Object call() {
        final StringBuilder sb = new StringBuilder();
        sb.append("UPDATE account_records SET is_deleted = 1, deleted_at = ? WHERE id IN (");
        s_2.n(sb, this.ids.size());
        sb.append(")");
        final J1.h_2 compileStatement = database.db.compileStatement(sb.toString());
        compileStatement.L(this.deletedAt, 1);
        // Ids take the positions right after deletedAt: three ids go to 2, 3 and 4; a null id goes
        // to A, the others to j.
        int n = 2;
        final Iterator iterator = this.ids.iterator();
        while (iterator.hasNext()) {
            final String value = ((String) iterator.next());
            if (value == null) {
                compileStatement.A(n);
            }
            else {
                compileStatement.j(n, value);
            }
            n++;
        }
        androidx.room.M db = database.db;
        db.beginTransaction();
        try {
            compileStatement.r();
            db.setTransactionSuccessful();
            return k_2.a;
        }
        finally {
            db.endTransaction();
        }
    }
}
