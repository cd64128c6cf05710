/*
 * Maps a fixed integer index to one SQL string, returned from createQuery, which overrides
 * SharedStatement; the DAO constructors choose indices to get the statements they need. Indices
 * 0-4 act on account_records, 5-7 on action_tasks, 8-9 on categories, and 10-14 on chats, chat
 * identities and chat messages. Indices 15-18 act on habits and habit_records, 19-23 on note
 * categories and notes, and 24 onward on notes.
 */
package app.database.dao;

import androidx.room.RoomDatabase;

import app.database.statement.SharedStatement;

/**
 * 按索引提供账目、操作任务、分类、聊天、习惯和笔记相关的 SQL 语句。
 */
public final class SqlStatement extends SharedStatement {
    /**
     * Fixed at construction, so one instance always yields the same SQL.
     */
    public final int queryIndex;

    public SqlStatement(RoomDatabase database, int queryIndex) {
        super(database);
        this.queryIndex = queryIndex;
    }

    @Override
    public final String createQuery() {
        // Any index outside 0-28, including negative ones, falls to the default branch and so
        // produces the note-locking UPDATE rather than an error.
        switch (queryIndex) {
            case 0 -> {
                return "DELETE FROM account_records WHERE user_id = ?";
            }
            case 1 -> {
                return "DELETE FROM account_records";
            }
            case 2 -> {
                return "UPDATE account_records SET category = ? WHERE user_id = ? AND type = ? AND category = ?";
            }
            case 3 -> {
                return "DELETE FROM account_records WHERE user_id = ? AND is_deleted = 1";
            }
            case 4 -> {
                return "DELETE FROM account_records WHERE is_deleted = 1 AND deleted_at < ?";
            }
            case 5 -> {
                return "UPDATE action_tasks SET is_completed = ?, updated_at = ? WHERE id = ?";
            }
            case 6 -> {
                return "DELETE FROM action_tasks WHERE id = ?";
            }
            case 7 -> {
                return "DELETE FROM action_tasks";
            }
            case 8 -> {
                return "DELETE FROM categories WHERE user_id = ?";
            }
            case 9 -> {
                return "DELETE FROM categories";
            }
            case 10 -> {
                return "DELETE FROM chats";
            }
            case 11 -> {
                // There is no WHERE clause, so this clears the default flag on every identity row.
                return "UPDATE chat_identities SET is_default = 0";
            }
            case 12 -> {
                return "DELETE FROM chat_identities";
            }
            case 13 -> {
                return "DELETE FROM chat_messages WHERE chat_id = ?";
            }
            case 14 -> {
                return "DELETE FROM chat_messages";
            }
            case 15 -> {
                return "UPDATE habit_records SET is_completed = ?, completed_at = ? WHERE id = ?";
            }
            case 16 -> {
                return "DELETE FROM habit_records WHERE habit_id = ?";
            }
            case 17 -> {
                return "DELETE FROM habits";
            }
            case 18 -> {
                return "DELETE FROM habit_records";
            }
            case 19 -> {
                // Opens a slot: with orders 0, 1, 2 and a given value of 1, the rows become 0, 2,
                // 3, freeing 1. The match is >=, so the row already at that value moves too.
                return "UPDATE note_categories SET sort_order = sort_order + 1 WHERE user_id = ? AND sort_order >= ?";
            }
            case 20 -> {
                // Closes a gap with a strict >: after order 1 is removed from 0, 1, 2, the
                // remaining 0 and 2 become 0 and 1.
                return "UPDATE note_categories SET sort_order = sort_order - 1 WHERE user_id = ? AND sort_order > ?";
            }
            case 21 -> {
                return "DELETE FROM note_categories WHERE id = ?";
            }
            case 22 -> {
                return "UPDATE notes SET category_id = NULL WHERE category_id = ?";
            }
            case 23 -> {
                return "DELETE FROM note_categories";
            }
            case 24 -> {
                return "DELETE FROM notes WHERE user_id = ?";
            }
            case 25 -> {
                return "DELETE FROM notes";
            }
            case 26 -> {
                return "DELETE FROM notes WHERE user_id = ? AND is_deleted = 1";
            }
            case 27 -> {
                return "DELETE FROM notes WHERE is_deleted = 1 AND deleted_at < ?";
            }
            case 28 -> {
                // Unlocking writes plain content, clears encrypted_content and sets is_locked to
                // 0. The default branch does the reverse but leaves content untouched.
                return "UPDATE notes SET content = ?, is_locked = 0, encrypted_content = NULL, updated_at = ? WHERE id = ? AND user_id = ?";
            }
            default -> {
                return "UPDATE notes SET encrypted_content = ?, is_locked = 1, updated_at = ? WHERE id = ? AND user_id = ?";
            }
        }
    }
}
