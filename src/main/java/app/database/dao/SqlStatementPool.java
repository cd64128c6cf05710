/*
 * Supplies the SQL text for one prepared write statement, chosen by kind, to the SharedStatement
 * base, which is built with the given database. Kinds 0–2 act on note_revisions, 3–5 on users, and
 * the rest on the SystemIdInfo, WorkProgress, workspec and worktag tables. Every statement is a
 * DELETE or an UPDATE, so none of them returns rows.
 */
package app.database.dao;

import androidx.room.RoomDatabase;

import room.SharedStatement;

public final class SqlStatementPool extends SharedStatement {
    // Selects which SQL statement this instance prepares.
    public final int kind;

    public SqlStatementPool(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Any kind outside 0–24, negatives included, gets the worktag delete.
        switch (this.kind) {
            case 0:
                return "DELETE FROM note_revisions WHERE note_id = ? AND user_id = ?";
            case 1:
                // Keeps only the newest revisions of one note for one user. It takes five
                // arguments: note_id, user_id, note_id, user_id, limit. With limit 5 and 8
                // matching rows, the 5 with the latest saved_at stay and 3 are deleted. A limit of
                // 0 deletes them all, and SQLite treats a negative limit as no limit, so then
                // nothing is deleted.
                return "\n        DELETE FROM note_revisions\n        WHERE note_id = ?\n            AND user_id = ?\n            AND id NOT IN (\n                SELECT id FROM note_revisions\n                WHERE note_id = ? AND user_id = ?\n                ORDER BY saved_at DESC\n                LIMIT ?\n            )\n        ";
            case 2:
                return "DELETE FROM note_revisions";
            case 3:
                return "UPDATE users SET username = ? WHERE id = ?";
            case 4:
                return "UPDATE users SET is_pro = 0, pro_expire_date = NULL, membership_level = 0";
            case 5:
                return "DELETE FROM users";
            case 6:
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            case 7:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            case 8:
                return "DELETE from WorkProgress where work_spec_id=?";
            case 9:
                return "DELETE FROM WorkProgress";
            case 10:
                return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
            case 11:
                return "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
            case 12:
                // 9223372036854775807 is Long.MAX_VALUE. The row changes only when both the id and
                // the generation match.
                return "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
            case 13:
                return "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
            case 14:
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            case 15:
                return "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
            case 16:
                return "UPDATE workspec SET generation=generation+1 WHERE id=?";
            case 17:
                return "UPDATE workspec SET stop_reason=? WHERE id=?";
            case 18:
                return "DELETE FROM workspec WHERE id=?";
            case 19:
                return "UPDATE workspec SET state=? WHERE id=?";
            case 20:
                // SQLite evaluates every SET expression against the row as it was before the
                // update, so the CASE reads the old state even though state is also being set.
                return "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
            case 21:
                return "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
            case 22:
                return "UPDATE workspec SET output=? WHERE id=?";
            case 23:
                return "UPDATE workspec SET last_enqueue_time=? WHERE id=?";
            case 24:
                return "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
            default:
                return "DELETE FROM worktag WHERE work_spec_id=?";
        }
    }
}
