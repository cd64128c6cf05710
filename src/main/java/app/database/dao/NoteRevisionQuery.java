/*
 * Runs a prepared Room query on the DAO's database and maps each row onto a NoteRevisionEntity
 * built from nineteen named columns. Kind 0 and the default branch collect every row into a list,
 * which is empty when nothing matches; kind 1 maps at most the first row and returns it or null.
 * Each branch closes its cursor in a finally block. Kind 1 and the default also release the query
 * there, while kind 0 keeps it and releases it in finalize.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.talmevio.weijian.data.database.AppDatabase_Impl;
import com.talmevio.weijian.data.database.entity.NoteRevisionEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.database.impl.ChatDaoImpl;
import db.DbUtil;
import room.CursorUtil;

public final class NoteRevisionQuery implements Callable {
    // Selects the query body: 0 = list kept open until finalized, 1 = single row, other = list.
    public final int kind;
    /**
     * Only its base field is used, as the database the query runs on.
     */
    public final ChatDaoImpl dao;
    /**
     * No argument is bound in this class, so any bindings the query carries are set before it is
     * passed in.
     */
    public final RoomSQLiteQuery statement;

    /**
     * The values are stored unchecked; a null dao or statement fails only once call or finalize
     * uses it.
     */
    public NoteRevisionQuery(ChatDaoImpl dao, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
            {
                // Case 0: the try/finally below closes the cursor whether mapping succeeds or
                // throws.
                AppDatabase_Impl database = (AppDatabase_Impl) this.dao.base;
                RoomSQLiteQuery query = this.statement;
                // The cursor returned here is owned by this method and is never handed to the
                // caller.
                Cursor cursor = DbUtil.query(database, query, false);
                try {
                    String idColumn = "id";
                    // Each column position is looked up once, by name, before any row is read, so
                    // per-row reads use plain integer indexes and the result's column order does
                    // not matter.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, idColumn);
                    String noteIdColumn = "note_id";
                    int noteIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, noteIdColumn);
                    String userIdColumn = "user_id";
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, userIdColumn);
                    String titleColumn = "title";
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, titleColumn);
                    String contentColumn = "content";
                    int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, contentColumn);
                    String colorColumn = "color";
                    int colorIndex = CursorUtil.getColumnIndexOrThrow(cursor, colorColumn);
                    String isPinnedColumn = "is_pinned";
                    int isPinnedIndex = CursorUtil.getColumnIndexOrThrow(cursor, isPinnedColumn);
                    String skinIdColumn = "skin_id";
                    int skinIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, skinIdColumn);
                    String createdAtColumn = "created_at";
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, createdAtColumn);
                    String savedAtColumn = "saved_at";
                    int savedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, savedAtColumn);
                    String formatColumn = "format";
                    int formatIndex = CursorUtil.getColumnIndexOrThrow(cursor, formatColumn);
                    String tagsColumn = "tags";
                    int tagsIndex = CursorUtil.getColumnIndexOrThrow(cursor, tagsColumn);
                    String typeColumn = "type";
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, typeColumn);
                    String attachmentsColumn = "attachments";
                    int attachmentsIndex = CursorUtil.getColumnIndexOrThrow(cursor, attachmentsColumn);
                    String sourceUriColumn = "source_uri";
                    int sourceUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, sourceUriColumn);
                    String categoryIdColumn = "category_id";
                    int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, categoryIdColumn);
                    String isFavoriteColumn = "is_favorite";
                    int isFavoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, isFavoriteColumn);
                    String isArchivedColumn = "is_archived";
                    int isArchivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, isArchivedColumn);
                    String isLockedColumn = "is_locked";
                    int isLockedIndex = CursorUtil.getColumnIndexOrThrow(cursor, isLockedColumn);
                    // The list is presized to the row count, e.g. 4 rows give capacity 4; with no
                    // rows it stays empty and an empty list, not null, is returned.
                    ArrayList revisions = new ArrayList(cursor.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // 0 and the loop stops when it returns false after the last row.
                    while (cursor.moveToNext()) {
                        String id;
                        // Text columns are checked with isNull first, so an SQL NULL is stored
                        // explicitly as a Java null.
                        if (cursor.isNull(idIndex)) {
                            id = null;
                        } else {
                            id = cursor.getString(idIndex);
                        }
                        String noteId;
                        if (cursor.isNull(noteIdIndex)) {
                            noteId = null;
                        } else {
                            noteId = cursor.getString(noteIdIndex);
                        }
                        String userId;
                        if (cursor.isNull(userIdIndex)) {
                            userId = null;
                        } else {
                            userId = cursor.getString(userIdIndex);
                        }
                        String title;
                        if (cursor.isNull(titleIndex)) {
                            title = null;
                        } else {
                            title = cursor.getString(titleIndex);
                        }
                        String content;
                        if (cursor.isNull(contentIndex)) {
                            content = null;
                        } else {
                            content = cursor.getString(contentIndex);
                        }
                        String color;
                        if (cursor.isNull(colorIndex)) {
                            color = null;
                        } else {
                            color = cursor.getString(colorIndex);
                        }
                        boolean isPinned;
                        // Flags are stored as integers: 0 maps to false and any other value, such
                        // as 1 or -1, maps to true. These columns get no isNull check.
                        if (cursor.getInt(isPinnedIndex) != 0) {
                            isPinned = true;
                        } else {
                            isPinned = false;
                        }
                        String skinId;
                        if (cursor.isNull(skinIdIndex)) {
                            skinId = null;
                        } else {
                            skinId = cursor.getString(skinIdIndex);
                        }
                        // Both timestamps are read as 64-bit integers with no null check and are
                        // passed on unchanged.
                        long createdAt = cursor.getLong(createdAtIndex);
                        long savedAt = cursor.getLong(savedAtIndex);
                        String format;
                        if (cursor.isNull(formatIndex)) {
                            format = null;
                        } else {
                            format = cursor.getString(formatIndex);
                        }
                        String tags;
                        if (cursor.isNull(tagsIndex)) {
                            tags = null;
                        } else {
                            tags = cursor.getString(tagsIndex);
                        }
                        String type;
                        if (cursor.isNull(typeIndex)) {
                            type = null;
                        } else {
                            type = cursor.getString(typeIndex);
                        }
                        String attachments;
                        if (cursor.isNull(attachmentsIndex)) {
                            attachments = null;
                        } else {
                            attachments = cursor.getString(attachmentsIndex);
                        }
                        String sourceUri;
                        if (cursor.isNull(sourceUriIndex)) {
                            sourceUri = null;
                        } else {
                            sourceUri = cursor.getString(sourceUriIndex);
                        }
                        String categoryId;
                        if (cursor.isNull(categoryIdIndex)) {
                            categoryId = null;
                        } else {
                            categoryId = cursor.getString(categoryIdIndex);
                        }
                        boolean isFavorite;
                        if (cursor.getInt(isFavoriteIndex) != 0) {
                            isFavorite = true;
                        } else {
                            isFavorite = false;
                        }
                        boolean isArchived;
                        if (cursor.getInt(isArchivedIndex) != 0) {
                            isArchived = true;
                        } else {
                            isArchived = false;
                        }
                        boolean isLocked;
                        if (cursor.getInt(isLockedIndex) != 0) {
                            isLocked = true;
                        } else {
                            isLocked = false;
                        }
                        // The nineteen values are passed by position in the same order as the
                        // column lookups. Most are Strings, so swapping two of them here would
                        // still compile but would put data in the wrong fields.
                        NoteRevisionEntity revision = new NoteRevisionEntity(id, noteId, userId, title, content, color, isPinned, skinId, createdAt, savedAt, format, tags, type, attachments, sourceUri, categoryId, isFavorite, isArchived, isLocked);
                        revisions.add(revision);
                    }
                    // Returning inside try still runs the finally, so the cursor is closed before
                    // the caller gets the list.
                    return revisions;
                } finally {
                    // Only the cursor is closed here; the RoomSQLiteQuery stays held until
                    // finalize runs for kind 0.
                    cursor.close();
                }
            }
            case 1:
            {
                // Case 1: the same column setup as case 0, but at most one row is mapped.
                AppDatabase_Impl database = (AppDatabase_Impl) this.dao.base;
                RoomSQLiteQuery query = this.statement;
                Cursor cursor = DbUtil.query(database, query, false);
                try {
                    String idColumn = "id";
                    // Indexes are resolved again in every branch and on every call; nothing is
                    // cached on the instance.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, idColumn);
                    String noteIdColumn = "note_id";
                    int noteIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, noteIdColumn);
                    String userIdColumn = "user_id";
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, userIdColumn);
                    String titleColumn = "title";
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, titleColumn);
                    String contentColumn = "content";
                    int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, contentColumn);
                    String colorColumn = "color";
                    int colorIndex = CursorUtil.getColumnIndexOrThrow(cursor, colorColumn);
                    String isPinnedColumn = "is_pinned";
                    int isPinnedIndex = CursorUtil.getColumnIndexOrThrow(cursor, isPinnedColumn);
                    String skinIdColumn = "skin_id";
                    int skinIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, skinIdColumn);
                    String createdAtColumn = "created_at";
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, createdAtColumn);
                    String savedAtColumn = "saved_at";
                    int savedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, savedAtColumn);
                    String formatColumn = "format";
                    int formatIndex = CursorUtil.getColumnIndexOrThrow(cursor, formatColumn);
                    String tagsColumn = "tags";
                    int tagsIndex = CursorUtil.getColumnIndexOrThrow(cursor, tagsColumn);
                    String typeColumn = "type";
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, typeColumn);
                    String attachmentsColumn = "attachments";
                    int attachmentsIndex = CursorUtil.getColumnIndexOrThrow(cursor, attachmentsColumn);
                    String sourceUriColumn = "source_uri";
                    int sourceUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, sourceUriColumn);
                    String categoryIdColumn = "category_id";
                    int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, categoryIdColumn);
                    String isFavoriteColumn = "is_favorite";
                    int isFavoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, isFavoriteColumn);
                    String isArchivedColumn = "is_archived";
                    int isArchivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, isArchivedColumn);
                    String isLockedColumn = "is_locked";
                    int isLockedIndex = CursorUtil.getColumnIndexOrThrow(cursor, isLockedColumn);
                    NoteRevisionEntity revision;
                    // moveToFirst is false for an empty result, which leads to the null return.
                    // When several rows match, only the first in the query's order is mapped and
                    // the rest are ignored.
                    if (cursor.moveToFirst()) {
                        String id;
                        if (cursor.isNull(idIndex)) {
                            id = null;
                        } else {
                            id = cursor.getString(idIndex);
                        }
                        String noteId;
                        if (cursor.isNull(noteIdIndex)) {
                            noteId = null;
                        } else {
                            noteId = cursor.getString(noteIdIndex);
                        }
                        String userId;
                        if (cursor.isNull(userIdIndex)) {
                            userId = null;
                        } else {
                            userId = cursor.getString(userIdIndex);
                        }
                        String title;
                        if (cursor.isNull(titleIndex)) {
                            title = null;
                        } else {
                            title = cursor.getString(titleIndex);
                        }
                        String content;
                        if (cursor.isNull(contentIndex)) {
                            content = null;
                        } else {
                            content = cursor.getString(contentIndex);
                        }
                        String color;
                        if (cursor.isNull(colorIndex)) {
                            color = null;
                        } else {
                            color = cursor.getString(colorIndex);
                        }
                        boolean isPinned;
                        // As in case 0, 0 maps to false and every other integer maps to true.
                        if (cursor.getInt(isPinnedIndex) != 0) {
                            isPinned = true;
                        } else {
                            isPinned = false;
                        }
                        String skinId;
                        if (cursor.isNull(skinIdIndex)) {
                            skinId = null;
                        } else {
                            skinId = cursor.getString(skinIdIndex);
                        }
                        long createdAt = cursor.getLong(createdAtIndex);
                        long savedAt = cursor.getLong(savedAtIndex);
                        String format;
                        if (cursor.isNull(formatIndex)) {
                            format = null;
                        } else {
                            format = cursor.getString(formatIndex);
                        }
                        String tags;
                        if (cursor.isNull(tagsIndex)) {
                            tags = null;
                        } else {
                            tags = cursor.getString(tagsIndex);
                        }
                        String type;
                        if (cursor.isNull(typeIndex)) {
                            type = null;
                        } else {
                            type = cursor.getString(typeIndex);
                        }
                        String attachments;
                        if (cursor.isNull(attachmentsIndex)) {
                            attachments = null;
                        } else {
                            attachments = cursor.getString(attachmentsIndex);
                        }
                        String sourceUri;
                        if (cursor.isNull(sourceUriIndex)) {
                            sourceUri = null;
                        } else {
                            sourceUri = cursor.getString(sourceUriIndex);
                        }
                        String categoryId;
                        if (cursor.isNull(categoryIdIndex)) {
                            categoryId = null;
                        } else {
                            categoryId = cursor.getString(categoryIdIndex);
                        }
                        boolean isFavorite;
                        if (cursor.getInt(isFavoriteIndex) != 0) {
                            isFavorite = true;
                        } else {
                            isFavorite = false;
                        }
                        boolean isArchived;
                        if (cursor.getInt(isArchivedIndex) != 0) {
                            isArchived = true;
                        } else {
                            isArchived = false;
                        }
                        boolean isLocked;
                        if (cursor.getInt(isLockedIndex) != 0) {
                            isLocked = true;
                        } else {
                            isLocked = false;
                        }
                        // The positional order is the same as in case 0.
                        revision = new NoteRevisionEntity(id, noteId, userId, title, content, color, isPinned, skinId, createdAt, savedAt, format, tags, type, attachments, sourceUri, categoryId, isFavorite, isArchived, isLocked);
                    } else {
                        // No matching row gives the caller null, not an exception.
                        revision = null;
                    }
                    return revision;
                } finally {
                    // The cursor is closed before the query is released. Both happen on a normal
                    // return, on a null result and when mapping throws.
                    cursor.close();
                    // release hands the query back to Room's shared pool, and from then on this
                    // instance no longer owns it.
                    query.release();
                }
            }
            default:
            {
                // Default branch, for any kind other than 0 or 1: it maps the full list as case 0
                // does and releases the query at the end as case 1 does.
                AppDatabase_Impl database = (AppDatabase_Impl) this.dao.base;
                RoomSQLiteQuery query = this.statement;
                Cursor cursor = DbUtil.query(database, query, false);
                try {
                    String idColumn = "id";
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, idColumn);
                    String noteIdColumn = "note_id";
                    int noteIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, noteIdColumn);
                    String userIdColumn = "user_id";
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, userIdColumn);
                    String titleColumn = "title";
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, titleColumn);
                    String contentColumn = "content";
                    int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, contentColumn);
                    String colorColumn = "color";
                    int colorIndex = CursorUtil.getColumnIndexOrThrow(cursor, colorColumn);
                    String isPinnedColumn = "is_pinned";
                    int isPinnedIndex = CursorUtil.getColumnIndexOrThrow(cursor, isPinnedColumn);
                    String skinIdColumn = "skin_id";
                    int skinIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, skinIdColumn);
                    String createdAtColumn = "created_at";
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, createdAtColumn);
                    String savedAtColumn = "saved_at";
                    int savedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, savedAtColumn);
                    String formatColumn = "format";
                    int formatIndex = CursorUtil.getColumnIndexOrThrow(cursor, formatColumn);
                    String tagsColumn = "tags";
                    int tagsIndex = CursorUtil.getColumnIndexOrThrow(cursor, tagsColumn);
                    String typeColumn = "type";
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, typeColumn);
                    String attachmentsColumn = "attachments";
                    int attachmentsIndex = CursorUtil.getColumnIndexOrThrow(cursor, attachmentsColumn);
                    String sourceUriColumn = "source_uri";
                    int sourceUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, sourceUriColumn);
                    String categoryIdColumn = "category_id";
                    int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, categoryIdColumn);
                    String isFavoriteColumn = "is_favorite";
                    int isFavoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, isFavoriteColumn);
                    String isArchivedColumn = "is_archived";
                    int isArchivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, isArchivedColumn);
                    String isLockedColumn = "is_locked";
                    int isLockedIndex = CursorUtil.getColumnIndexOrThrow(cursor, isLockedColumn);
                    // Presized as in case 0, so an empty result again yields an empty list.
                    ArrayList revisions = new ArrayList(cursor.getCount());
                    // Each pass maps the row the cursor currently sits on, so the list follows the
                    // query's row order.
                    while (cursor.moveToNext()) {
                        String id;
                        if (cursor.isNull(idIndex)) {
                            id = null;
                        } else {
                            id = cursor.getString(idIndex);
                        }
                        String noteId;
                        if (cursor.isNull(noteIdIndex)) {
                            noteId = null;
                        } else {
                            noteId = cursor.getString(noteIdIndex);
                        }
                        String userId;
                        if (cursor.isNull(userIdIndex)) {
                            userId = null;
                        } else {
                            userId = cursor.getString(userIdIndex);
                        }
                        String title;
                        if (cursor.isNull(titleIndex)) {
                            title = null;
                        } else {
                            title = cursor.getString(titleIndex);
                        }
                        String content;
                        if (cursor.isNull(contentIndex)) {
                            content = null;
                        } else {
                            content = cursor.getString(contentIndex);
                        }
                        String color;
                        if (cursor.isNull(colorIndex)) {
                            color = null;
                        } else {
                            color = cursor.getString(colorIndex);
                        }
                        boolean isPinned;
                        if (cursor.getInt(isPinnedIndex) != 0) {
                            isPinned = true;
                        } else {
                            isPinned = false;
                        }
                        String skinId;
                        if (cursor.isNull(skinIdIndex)) {
                            skinId = null;
                        } else {
                            skinId = cursor.getString(skinIdIndex);
                        }
                        long createdAt = cursor.getLong(createdAtIndex);
                        long savedAt = cursor.getLong(savedAtIndex);
                        String format;
                        if (cursor.isNull(formatIndex)) {
                            format = null;
                        } else {
                            format = cursor.getString(formatIndex);
                        }
                        String tags;
                        if (cursor.isNull(tagsIndex)) {
                            tags = null;
                        } else {
                            tags = cursor.getString(tagsIndex);
                        }
                        String type;
                        if (cursor.isNull(typeIndex)) {
                            type = null;
                        } else {
                            type = cursor.getString(typeIndex);
                        }
                        String attachments;
                        if (cursor.isNull(attachmentsIndex)) {
                            attachments = null;
                        } else {
                            attachments = cursor.getString(attachmentsIndex);
                        }
                        String sourceUri;
                        if (cursor.isNull(sourceUriIndex)) {
                            sourceUri = null;
                        } else {
                            sourceUri = cursor.getString(sourceUriIndex);
                        }
                        String categoryId;
                        if (cursor.isNull(categoryIdIndex)) {
                            categoryId = null;
                        } else {
                            categoryId = cursor.getString(categoryIdIndex);
                        }
                        boolean isFavorite;
                        if (cursor.getInt(isFavoriteIndex) != 0) {
                            isFavorite = true;
                        } else {
                            isFavorite = false;
                        }
                        boolean isArchived;
                        if (cursor.getInt(isArchivedIndex) != 0) {
                            isArchived = true;
                        } else {
                            isArchived = false;
                        }
                        boolean isLocked;
                        if (cursor.getInt(isLockedIndex) != 0) {
                            isLocked = true;
                        } else {
                            isLocked = false;
                        }
                        // The argument order must match the constructor, just as in the other two
                        // branches.
                        NoteRevisionEntity revision = new NoteRevisionEntity(id, noteId, userId, title, content, color, isPinned, skinId, createdAt, savedAt, format, tags, type, attachments, sourceUri, categoryId, isFavorite, isArchived, isLocked);
                        revisions.add(revision);
                    }
                    return revisions;
                } finally {
                    // The close-then-release order is the same as in case 1, and nothing is left
                    // for finalize to do.
                    cursor.close();
                    query.release();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // finalize runs when the garbage collector decides, so for kind 0 the query stays held
        // until this object is collected.
        switch (this.kind) {
            case 0:
            {
                // Kind 0 is the only path that releases the query here, because its branch of call
                // never does.
                this.statement.release();
                return;
            }
            default:
            {
                // Other kinds release the query at the end of call, so only the inherited finalize
                // runs here.
                super.finalize();
                return;
            }
        }
    }
}
