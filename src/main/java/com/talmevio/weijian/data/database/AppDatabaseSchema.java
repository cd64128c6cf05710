/*
 * Holds the schema of every table as plain column definition strings and converts between entities
 * and rows. ensureSchema turns COLUMNS and INDICES into CREATE TABLE, ALTER TABLE ADD COLUMN and
 * CREATE INDEX statements. columnNames takes the bare names from the same strings. rowOf flattens
 * an entity into an array in its table's column order, and bindAll writes such an array into a
 * statement. The read methods go the other way, fetching each column by name from a cursor row, so
 * they do not depend on column order.
 */
package com.talmevio.weijian.data.database;

import android.database.Cursor;
import app.database.SqliteDatabase;
import app.database.StatementBinder;
import com.talmevio.weijian.data.database.entity.AccountRecordEntity;
import com.talmevio.weijian.data.database.entity.ActionTaskEntity;
import com.talmevio.weijian.data.database.entity.CategoryEntity;
import com.talmevio.weijian.data.database.entity.ChatEntity;
import com.talmevio.weijian.data.database.entity.ChatIdentityEntity;
import com.talmevio.weijian.data.database.entity.ChatMessageEntity;
import com.talmevio.weijian.data.database.entity.HabitEntity;
import com.talmevio.weijian.data.database.entity.HabitRecordEntity;
import com.talmevio.weijian.data.database.entity.NoteCategoryEntity;
import com.talmevio.weijian.data.database.entity.NoteEntity;
import com.talmevio.weijian.data.database.entity.NoteRevisionEntity;
import com.talmevio.weijian.data.database.entity.UserEntity;
import java.util.HashSet;
import java.util.Set;

/**
 * The schema of AppDatabase: its tables and columns, each entity as a row in column order and
 * back. Statement adapters, queries and migrations all work from it.
 */
public final class AppDatabaseSchema {
    private AppDatabaseSchema() {
    }

    /**
     * Every table, in the order the statement adapters number them (alphabetical); the first
     * column of each is its primary key "id".
     */
    public static final String[] TABLE_NAMES = {
            "account_records", "action_tasks", "categories", "chats", "chat_identities", "chat_messages",
            "habits", "habit_records", "note_categories", "notes", "note_revisions", "users"};

    /**
     * Entry i lists the columns of the table at TABLE_NAMES index i, each as a full SQL definition
     * that starts with the column name and a space. The first entry is always id, which
     * ensureSchema makes the primary key. Every NOT NULL column except id has a DEFAULT, which
     * SQLite requires before ALTER TABLE ADD COLUMN can add it to a table that already has rows. A
     * new column must be added both here and, in the same position, in that table's array in
     * rowOf.
     */
    private static final String[][] COLUMNS = {
            {"id TEXT NOT NULL", "user_id TEXT NOT NULL DEFAULT ''", "amount REAL NOT NULL DEFAULT 0",
                    "type TEXT NOT NULL DEFAULT ''", "category TEXT NOT NULL DEFAULT ''", "note TEXT NOT NULL DEFAULT ''",
                    "date INTEGER NOT NULL DEFAULT 0", "created_at INTEGER NOT NULL DEFAULT 0", "image_uri TEXT",
                    "is_deleted INTEGER NOT NULL DEFAULT 0", "deleted_at INTEGER", "recurring_type TEXT",
                    "recurring_end_date INTEGER"},
            {"id TEXT NOT NULL", "user_id TEXT NOT NULL DEFAULT ''", "title TEXT NOT NULL DEFAULT ''", "description TEXT",
                    "date INTEGER NOT NULL DEFAULT 0", "start_time INTEGER", "end_time INTEGER",
                    "type TEXT NOT NULL DEFAULT 'todo'", "category TEXT", "repeat_rule TEXT NOT NULL DEFAULT 'none'",
                    "is_completed INTEGER NOT NULL DEFAULT 0", "linked_note_id TEXT", "linked_account_id TEXT",
                    "created_at INTEGER NOT NULL DEFAULT 0", "updated_at INTEGER NOT NULL DEFAULT 0"},
            {"id TEXT NOT NULL", "user_id TEXT NOT NULL DEFAULT ''", "name TEXT NOT NULL DEFAULT ''",
                    "type TEXT NOT NULL DEFAULT ''", "color TEXT", "is_default INTEGER NOT NULL DEFAULT 0",
                    "created_at INTEGER NOT NULL DEFAULT 0"},
            {"id TEXT NOT NULL", "title TEXT NOT NULL DEFAULT ''", "created_at INTEGER NOT NULL DEFAULT 0",
                    "updated_at INTEGER NOT NULL DEFAULT 0"},
            {"id TEXT NOT NULL", "name TEXT NOT NULL DEFAULT ''", "color TEXT NOT NULL DEFAULT ''", "avatar_uri TEXT",
                    "is_default INTEGER NOT NULL DEFAULT 0", "sort_order INTEGER NOT NULL DEFAULT 0"},
            {"id TEXT NOT NULL", "chat_id TEXT NOT NULL DEFAULT ''", "identity_id TEXT NOT NULL DEFAULT ''",
                    "content TEXT NOT NULL DEFAULT ''", "type TEXT NOT NULL DEFAULT 'text'", "duration_ms INTEGER",
                    "created_at INTEGER NOT NULL DEFAULT 0"},
            {"id TEXT NOT NULL", "user_id TEXT NOT NULL DEFAULT ''", "name TEXT NOT NULL DEFAULT ''", "description TEXT",
                    "category TEXT", "created_at INTEGER NOT NULL DEFAULT 0", "icon TEXT", "color TEXT"},
            {"id TEXT NOT NULL", "habit_id TEXT NOT NULL DEFAULT ''", "date INTEGER NOT NULL DEFAULT 0",
                    "is_completed INTEGER NOT NULL DEFAULT 0", "completed_at INTEGER"},
            {"id TEXT NOT NULL", "user_id TEXT NOT NULL DEFAULT ''", "name TEXT NOT NULL DEFAULT ''", "color TEXT",
                    "created_at INTEGER NOT NULL DEFAULT 0", "sort_order INTEGER NOT NULL DEFAULT 0"},
            {"id TEXT NOT NULL", "user_id TEXT NOT NULL DEFAULT ''", "title TEXT NOT NULL DEFAULT ''",
                    "content TEXT NOT NULL DEFAULT ''", "color TEXT NOT NULL DEFAULT '#FFFFFF'",
                    "is_pinned INTEGER NOT NULL DEFAULT 0", "skin_id TEXT", "created_at INTEGER NOT NULL DEFAULT 0",
                    "updated_at INTEGER NOT NULL DEFAULT 0", "format TEXT", "tags TEXT", "type TEXT", "attachments TEXT",
                    "source_uri TEXT", "category_id TEXT", "is_favorite INTEGER NOT NULL DEFAULT 0",
                    "is_archived INTEGER NOT NULL DEFAULT 0", "is_locked INTEGER NOT NULL DEFAULT 0",
                    "encrypted_content TEXT", "is_deleted INTEGER NOT NULL DEFAULT 0", "deleted_at INTEGER",
                    "comparison_original_items TEXT", "voice_waveform_data TEXT", "voice_transcription TEXT"},
            {"id TEXT NOT NULL", "note_id TEXT NOT NULL DEFAULT ''", "user_id TEXT NOT NULL DEFAULT ''",
                    "title TEXT NOT NULL DEFAULT ''", "content TEXT NOT NULL DEFAULT ''",
                    "color TEXT NOT NULL DEFAULT '#FFFFFF'", "is_pinned INTEGER NOT NULL DEFAULT 0", "skin_id TEXT",
                    "created_at INTEGER NOT NULL DEFAULT 0", "saved_at INTEGER NOT NULL DEFAULT 0", "format TEXT",
                    "tags TEXT", "type TEXT", "attachments TEXT", "source_uri TEXT", "category_id TEXT",
                    "is_favorite INTEGER NOT NULL DEFAULT 0", "is_archived INTEGER NOT NULL DEFAULT 0",
                    "is_locked INTEGER NOT NULL DEFAULT 0"},
            {"id TEXT NOT NULL", "username TEXT NOT NULL DEFAULT ''", "password_hash TEXT",
                    "is_pro INTEGER NOT NULL DEFAULT 0", "pro_expire_date INTEGER",
                    "membership_level INTEGER NOT NULL DEFAULT 0", "avatar_uri TEXT", "avatar_frame_id TEXT",
                    "created_at INTEGER NOT NULL DEFAULT 0"},
    };

    /**
     * Each statement uses IF NOT EXISTS, so ensureSchema can run all of them on every call and an
     * index is created only once. Each table and column named here must exist in TABLE_NAMES and
     * COLUMNS, or the statement fails.
     */
    private static final String[] INDICES = {
            "CREATE INDEX IF NOT EXISTS index_account_records_user_id_date ON account_records (user_id, date)",
            "CREATE INDEX IF NOT EXISTS index_account_records_is_deleted ON account_records (is_deleted)",
            "CREATE INDEX IF NOT EXISTS index_action_tasks_user_id_date ON action_tasks (user_id, date)",
            "CREATE INDEX IF NOT EXISTS index_action_tasks_is_completed ON action_tasks (is_completed)",
            "CREATE INDEX IF NOT EXISTS index_categories_user_id_type ON categories (user_id, type)",
            "CREATE INDEX IF NOT EXISTS index_chat_messages_chat_id_created_at ON chat_messages (chat_id, created_at)",
            "CREATE INDEX IF NOT EXISTS index_habits_user_id ON habits (user_id)",
            "CREATE INDEX IF NOT EXISTS index_habit_records_habit_id_date ON habit_records (habit_id, date)",
            "CREATE INDEX IF NOT EXISTS index_note_categories_user_id_sort_order ON note_categories (user_id, sort_order)",
            "CREATE INDEX IF NOT EXISTS index_notes_user_id_is_deleted ON notes (user_id, is_deleted)",
            "CREATE INDEX IF NOT EXISTS index_notes_category_id ON notes (category_id)",
            "CREATE INDEX IF NOT EXISTS index_note_revisions_note_id_user_id_saved_at ON note_revisions (note_id, user_id, saved_at)",
    };

    /** The column names of table (an index into TABLE_NAMES), in row order. */
    public static String[] columnNames(int table) {
        // Cuts each definition at its first space, so "user_id TEXT NOT NULL DEFAULT ''" gives
        // user_id. This relies on every definition having a space after its name. A table index
        // outside TABLE_NAMES throws.
        String[] specs = COLUMNS[table];
        String[] names = new String[specs.length];
        for (int i = 0; i < specs.length; i++) names[i] = specs[i].substring(0, specs[i].indexOf(' '));
        return names;
    }

    /**
     * Creates what is missing of the schema: tables, columns (added with their defaults) and
     * indices. Used on a new file and by every migration.
     */
    public static void ensureSchema(SqliteDatabase db) {
        for (int table = 0; table < TABLE_NAMES.length; table++) {
            String name = TABLE_NAMES[table];
            // For a table that already exists, CREATE TABLE IF NOT EXISTS does nothing even when
            // its columns differ; the column loop below handles that case.
            StringBuilder create = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(name).append(" (");
            for (String column : COLUMNS[table]) create.append(column).append(", ");
            // The trailing comma from the loop is closed by the PRIMARY KEY clause. For chats,
            // this gives CREATE TABLE IF NOT EXISTS chats (id TEXT NOT NULL, title ..., created_at
            // ..., updated_at ..., PRIMARY KEY(id)).
            db.execSql(create.append("PRIMARY KEY(id))").toString());
            Set<String> present = new HashSet<>();
            try (Cursor info = db.rawQuery("PRAGMA table_info(" + name + ")")) {
                while (info.moveToNext()) present.add(info.getString(info.getColumnIndexOrThrow("name")));
            }
            for (String column : COLUMNS[table]) {
                // Matches by exact name, so a column that is already present keeps its old type
                // and default, and only absent columns are added. SQLite appends added columns at
                // the end of the table, so a file's physical order can differ from COLUMNS.
                // Nothing is dropped or renamed.
                if (!present.contains(column.substring(0, column.indexOf(' ')))) {
                    db.execSql("ALTER TABLE " + name + " ADD COLUMN " + column);
                }
            }
        }
        // Indices run only after every table and column exists, because an index may name a column
        // the loop above has only just added.
        for (String index : INDICES) db.execSql(index);
    }

    /** The entity's values in its table's column order. */
    public static Object[] rowOf(Object entity) {
        if (entity instanceof AccountRecordEntity e) {
            return new Object[]{e.getId(), e.getUserId(), e.getAmount(), e.getType(), e.getCategory(), e.getNote(),
                    e.getDate(), e.getCreatedAt(), e.getImageUri(), e.isDeleted(), e.getDeletedAt(),
                    e.getRecurringType(), e.getRecurringEndDate()};
        } else if (entity instanceof ActionTaskEntity e) {
            return new Object[]{e.getId(), e.getUserId(), e.getTitle(), e.getDescription(), e.getDate(),
                    e.getStartTime(), e.getEndTime(), e.getType(), e.getCategory(), e.getRepeatRule(),
                    e.isCompleted(), e.getLinkedNoteId(), e.getLinkedAccountId(), e.getCreatedAt(), e.getUpdatedAt()};
        } else if (entity instanceof CategoryEntity e) {
            return new Object[]{e.getId(), e.getUserId(), e.getName(), e.getType(), e.getColor(), e.isDefault(),
                    e.getCreatedAt()};
        } else if (entity instanceof ChatEntity e) {
            return new Object[]{e.getId(), e.getTitle(), e.getCreatedAt(), e.getUpdatedAt()};
        } else if (entity instanceof ChatIdentityEntity e) {
            return new Object[]{e.getId(), e.getName(), e.getColor(), e.getAvatarUri(), e.isDefault(), e.getSortOrder()};
        } else if (entity instanceof ChatMessageEntity e) {
            return new Object[]{e.getId(), e.getChatId(), e.getIdentityId(), e.getContent(), e.getType(),
                    e.getDurationMs(), e.getCreatedAt()};
        } else if (entity instanceof HabitEntity e) {
            return new Object[]{e.getId(), e.getUserId(), e.getName(), e.getDescription(), e.getCategory(),
                    e.getCreatedAt(), e.getIcon(), e.getColor()};
        } else if (entity instanceof HabitRecordEntity e) {
            return new Object[]{e.getId(), e.getHabitId(), e.getDate(), e.isCompleted(), e.getCompletedAt()};
        } else if (entity instanceof NoteCategoryEntity e) {
            return new Object[]{e.getId(), e.getUserId(), e.getName(), e.getColor(), e.getCreatedAt(), e.getSortOrder()};
        } else if (entity instanceof NoteEntity e) {
            // The getters follow the notes entry of COLUMNS in order. getStyle fills skin_id and
            // getContentFormat fills format, so those two columns are bound from differently named
            // properties.
            return new Object[]{e.getId(), e.getUserId(), e.getTitle(), e.getContent(), e.getColor(), e.isPinned(),
                    e.getStyle(), e.getCreatedAt(), e.getUpdatedAt(), e.getContentFormat(), e.getTags(), e.getType(),
                    e.getAttachments(), e.getSourceUri(), e.getCategoryId(), e.isFavorite(), e.isArchived(),
                    e.isLocked(), e.getEncryptedContent(), e.isDeleted(), e.getDeletedAt(),
                    e.getComparisonOriginalItems(), e.getVoiceWaveformData(), e.getVoiceTranscription()};
        } else if (entity instanceof NoteRevisionEntity e) {
            return new Object[]{e.getId(), e.getNoteId(), e.getUserId(), e.getTitle(), e.getContent(), e.getColor(),
                    e.isPinned(), e.getSkinId(), e.getCreatedAt(), e.getSavedAt(), e.getFormat(), e.getTags(),
                    e.getType(), e.getAttachments(), e.getSourceUri(), e.getCategoryId(), e.isFavorite(),
                    e.isArchived(), e.isLocked()};
        } else if (entity instanceof UserEntity e) {
            return new Object[]{e.getId(), e.getUsername(), e.getPasswordHash(), e.isPro(), e.getProExpireDate(),
                    e.getMembershipLevel(), e.getAvatarUri(), e.getAvatarFrameId(), e.getCreatedAt()};
        }
        // Also reached for null, since instanceof is false for null; the message then ends in
        // null.
        throw new IllegalArgumentException("Not an entity of this database: " + entity);
    }

    /** Binds values to parameters from first on; booleans as 0 or 1. */
    public static void bindAll(StatementBinder binder, Object[] values, int first) {
        // Value i goes to parameter first + i. With first 1 and {"a", true, null}, "a" is bound to
        // 1, 1 to 2 and null to 3.
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            int index = first + i;
            // Order matters here: Double and Float are tested before the general Number case, so
            // 2.5 is bound as a double while Integer and Long go through bindLong. Anything else,
            // such as a String, is bound as its toString.
            if (value == null) binder.bindNull(index);
            else if (value instanceof Boolean flag) binder.bindLong(flag ? 1 : 0, index);
            else if (value instanceof Double || value instanceof Float) binder.bindDouble(((Number) value).doubleValue(), index);
            else if (value instanceof Number number) binder.bindLong(number.longValue(), index);
            else binder.bindString(index, value.toString());
        }
    }

    /**
     * Checks isNull first, so a SQL NULL in a nullable text column becomes Java null in the
     * entity.
     */
    private static String text(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    /**
     * Used only for columns declared NOT NULL with a default, so no null check is made. A column
     * missing from the cursor throws.
     */
    private static long integer(Cursor cursor, String column) {
        return cursor.getLong(cursor.getColumnIndexOrThrow(column));
    }

    /**
     * For nullable integer columns such as deleted_at and completed_at, giving a boxed Long or
     * null.
     */
    private static Long nullableInteger(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    /**
     * Any nonzero stored value reads as true, which matches bindAll writing 1 for true and 0 for
     * false.
     */
    private static boolean flag(Cursor cursor, String column) {
        return integer(cursor, column) != 0;
    }

    /** The note on the cursor's current row. */
    public static NoteEntity readNote(Cursor c) {
        // Reads columns by name, so it works for any query that selects these columns in any
        // order, and throws if one is missing. skin_id and format fill the constructor slots that
        // getStyle and getContentFormat supply in rowOf.
        return new NoteEntity(text(c, "id"), text(c, "user_id"), text(c, "title"), text(c, "content"), text(c, "color"),
                flag(c, "is_pinned"), text(c, "skin_id"), integer(c, "created_at"), integer(c, "updated_at"),
                text(c, "format"), text(c, "tags"), text(c, "type"), text(c, "attachments"), text(c, "source_uri"),
                text(c, "category_id"), flag(c, "is_favorite"), flag(c, "is_archived"), flag(c, "is_locked"),
                text(c, "encrypted_content"), flag(c, "is_deleted"), nullableInteger(c, "deleted_at"),
                text(c, "comparison_original_items"), text(c, "voice_waveform_data"), text(c, "voice_transcription"));
    }

    /**
     * Reads one habits row by column name, as readNote does; description, category, icon and color
     * are nullable text and may come back null.
     */
    public static HabitEntity readHabit(Cursor c) {
        return new HabitEntity(text(c, "id"), text(c, "user_id"), text(c, "name"), text(c, "description"),
                text(c, "category"), integer(c, "created_at"), text(c, "icon"), text(c, "color"));
    }

    /**
     * date is read as a NOT NULL long, and completed_at as a nullable Long.
     */
    public static HabitRecordEntity readHabitRecord(Cursor c) {
        return new HabitRecordEntity(text(c, "id"), text(c, "habit_id"), integer(c, "date"), flag(c, "is_completed"),
                nullableInteger(c, "completed_at"));
    }

    public static NoteCategoryEntity readNoteCategory(Cursor c) {
        // sort_order is read as a long and narrowed with an int cast, so a stored value outside
        // the int range would wrap.
        return new NoteCategoryEntity(text(c, "id"), text(c, "user_id"), text(c, "name"), text(c, "color"),
                integer(c, "created_at"), (int) integer(c, "sort_order"));
    }
}
