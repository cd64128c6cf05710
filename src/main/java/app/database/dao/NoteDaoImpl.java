/*
 * Implements the note data-access interface on Room. Each read builds a RoomSQLiteQuery, binds its
 * arguments by position and hands it to a NoteQueryCallable tagged with its own integer. Observed
 * reads go through CoroutinesRoom.createFlow watching the notes table, so they run again after any
 * write to that table. One-shot suspending reads go through CoroutinesRoom.execute with a
 * CancellationSignal. Writes go through CoroutinesRoom.execute with the transaction flag set,
 * delegating to task objects that receive this DAO and so reach the adapters and statements built
 * once in the constructor.
 */
package app.database.dao;

import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

import androidx.room.CoroutinesRoom;

import com.talmevio.weijian.data.database.AppDatabase_Impl;
import com.talmevio.weijian.data.database.dao.NoteDao;
import com.talmevio.weijian.data.database.entity.NoteEntity;

import java.util.List;

// NoteDao接口的具体实现 负责笔记表的增删改查
public final class NoteDaoImpl implements NoteDao {
  /**
   * Every query, flow and write task in this class runs against this database, and each adapter
   * and statement is built from it as well.
   */
  public final AppDatabase_Impl __db;

  public final InsertStatementAdapter __insertAdapterOfNoteEntity;

  public final EntityDeletionAdapter __deleteAdapterOfNoteEntity;

  /**
   * Update uses the same EntityDeletionAdapter class as delete; only the selector passed in the
   * constructor tells the two apart.
   */
  public final EntityDeletionAdapter __updateAdapterOfNoteEntity;

  /**
   * None of the methods below use these six statements directly; each write task is handed this
   * DAO, as its first or last argument.
   */
  public final SqlStatement __preparedStmtOfDeleteAll;

  public final SqlStatement __preparedStmtOfDeleteRecycleBin;

  public final SqlStatement __preparedStmtOfDeleteOldDeletedNotes;

  public final SqlStatement __preparedStmtOfUpdateNoteContent;

  public final SqlStatement __preparedStmtOfUpdateNoteEncryptedContent;

  public final SqlStatement __preparedStmtOfSoftDeleteNote;

  // 第二个参数选择共享适配器类中对应的语句
  public NoteDaoImpl(final AppDatabase_Impl __db) {
    this.__db = __db;
    // All adapters and statements are built eagerly here, so a DAO instance holds every write
    // object from construction onward.
    this.__insertAdapterOfNoteEntity = new InsertStatementAdapter(__db, 9);
    this.__deleteAdapterOfNoteEntity = new EntityDeletionAdapter(__db, 13);
    this.__updateAdapterOfNoteEntity = new EntityDeletionAdapter(__db, 14);
    this.__preparedStmtOfDeleteAll = new SqlStatement(__db, 24);
    this.__preparedStmtOfDeleteRecycleBin = new SqlStatement(__db, 25);
    this.__preparedStmtOfDeleteOldDeletedNotes = new SqlStatement(__db, 26);
    this.__preparedStmtOfUpdateNoteContent = new SqlStatement(__db, 27);
    this.__preparedStmtOfUpdateNoteEncryptedContent = new SqlStatement(__db, 28);
    this.__preparedStmtOfSoftDeleteNote = new SqlStatement(__db, 29);
  }

  @Override
  public Object insertNote(final NoteEntity note, final kotlin.coroutines.Continuation $completion) {
    // The true flag makes CoroutinesRoom run the task inside a transaction. The Object return is
    // how a Kotlin suspend function looks from Java: either the result or the coroutine-suspended
    // marker.
    return CoroutinesRoom.execute(__db, true, new NoteWriteTask(this, note, 0), $completion);
  }

  @Override
  public Object insertNotes(final List notes, final kotlin.coroutines.Continuation $completion) {
    // The whole list goes to one task in one transaction, so if the task throws, the transaction
    // is rolled back rather than leaving part of the batch written.
    return CoroutinesRoom.execute(__db, true, new DaoTaskCallable(this, 12, notes), $completion);
  }

  @Override
  public Object updateNote(final NoteEntity note, final kotlin.coroutines.Continuation $completion) {
    // insertNote, deleteNote and updateNote build the same task class with the same arguments;
    // only the trailing 0, 1 or 2 differs.
    return CoroutinesRoom.execute(__db, true, new NoteWriteTask(this, note, 2), $completion);
  }

  @Override
  public Y3.f_2 getAllNotes(final String userId) {
    // Main visible list: the user's notes that are not deleted, not archived and not diary
    // entries. Pinned rows (is_pinned 1) come before unpinned ones (0), and within each group the
    // newest created_at comes first.
    final String _sql = "SELECT * FROM notes WHERE user_id = ? AND is_deleted = 0 AND is_archived = 0 AND (type IS NULL OR type != 'diary') AND id NOT LIKE 'diary_%' ORDER BY is_pinned DESC, created_at DESC";
    // The second argument to acquire is the placeholder count and must equal the number of ? in
    // the SQL, which is one here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null user id binds SQL NULL, and user_id = NULL is never true, so the result is empty
    // rather than an error.
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    // The false flag means no transaction. Listing "notes" makes the flow run the query again
    // whenever that table is invalidated by a write.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"notes"}, new
        NoteQueryCallable(this, _statement, 0));
  }

  @Override
  public Object getAllNotesSync(final String userId, final kotlin.coroutines.Continuation $completion) {
    // Unlike getAllNotes, this keeps archived notes and diary entries; only deleted rows are
    // dropped.
    final String _sql = "SELECT * FROM notes WHERE user_id = ? AND is_deleted = 0 ORDER BY is_pinned DESC, created_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    // The signal lets Room abort the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new
        NoteQueryCallable(this, _statement, 2), $completion);
  }

  @Override
  public Y3.f_2 getNotesPaged(final String userId, final int limit, final int offset) {
    // Paged form of the user's non-deleted notes in pinned-first, newest-first order. It keeps
    // archived and diary notes, like getAllNotesSync.
    final String _sql = "SELECT * FROM notes WHERE user_id = ? AND is_deleted = 0 ORDER BY is_pinned DESC, created_at DESC LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    int _argIndex = 2;
    _statement.bindLong(limit, _argIndex);
    _argIndex = 3;
    _statement.bindLong(offset, _argIndex);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"notes"}, new
        NoteQueryCallable(this, _statement, 1));
  }

  @Override
  public Object getNotesPagedSync(final String userId, final int limit, final int offset,
      final kotlin.coroutines.Continuation $completion) {
    // Same SQL and bindings as getNotesPaged, but it runs once and returns instead of observing
    // the table.
    final String _sql = "SELECT * FROM notes WHERE user_id = ? AND is_deleted = 0 ORDER BY is_pinned DESC, created_at DESC LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    int _argIndex = 2;
    _statement.bindLong(limit, _argIndex);
    _argIndex = 3;
    _statement.bindLong(offset, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new
        NoteQueryCallable(this, _statement, 3), $completion);
  }

  @Override
  public Object getAllNotesForSync(final kotlin.coroutines.Continuation $completion) {
    // There is no WHERE clause, so this returns every row of every user, soft-deleted ones
    // included. With no placeholders, acquire gets a count of 0.
    final String _sql = "SELECT * FROM notes ORDER BY is_pinned DESC, created_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new
        NoteQueryCallable(this, _statement, 12), $completion);
  }

  @Override
  public Y3.f_2 getDeletedNotes(final String userId) {
    // Recycle-bin view: only soft-deleted rows, with the most recently deleted first. Archived
    // state is not checked, so a deleted archived note also appears.
    final String _sql = "SELECT * FROM notes WHERE user_id = ? AND is_deleted = 1 ORDER BY deleted_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"notes"}, new
        NoteQueryCallable(this, _statement, 18));
  }

  @Override
  public Object deleteAll(final kotlin.coroutines.Continuation $completion) {
    // Overload with no user argument; the task receives only its selector and this DAO, so nothing
    // passed here narrows it to one user.
    return CoroutinesRoom.execute(__db, true, new DaoActionCallable(6, this), $completion);
  }

  @Override
  public Object deleteAll(final String userId, final kotlin.coroutines.Continuation $completion) {
    // Shares NoteStatementTask with deleteRecycleBin; the user id is passed through, and the
    // trailing 0 or 1 is the only difference between the two calls.
    return CoroutinesRoom.execute(__db, true, new NoteStatementTask(this, userId, 0), $completion);
  }

  @Override
  public Object deleteNote(final NoteEntity note, final kotlin.coroutines.Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new NoteWriteTask(this, note, 1), $completion);
  }

  @Override
  public Y3.f_2 searchNotes(final String userId, final String query) {
    // Substring search over title or content. For example, the query "cat" becomes the pattern
    // '%cat%', which matches "concatenate". ESCAPE makes a backslash in the query turn a following
    // % or _ into a literal. The query is bound unchanged, so an unescaped % or _ still acts as a
    // wildcard. The diary filters match getAllNotes.
    final String _sql = "SELECT * FROM notes WHERE user_id = ? AND is_deleted = 0 AND is_archived = 0 AND (type IS NULL OR type != 'diary') AND id NOT LIKE 'diary_%' AND (title LIKE '%' || ? || '%' ESCAPE '\\' OR content LIKE '%' || ? || '%' ESCAPE '\\') ORDER BY is_pinned DESC, created_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    // The SQL has two separate ? for title and content, and positional placeholders cannot share a
    // binding, so the same query is bound at 2 and 3.
    int _argIndex = 2;
    // With a null query, '%' || NULL || '%' is NULL and both LIKE tests are NULL, so no row
    // matches. An empty query gives '%%', which matches any non-null title or content.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"notes"}, new
        NoteQueryCallable(this, _statement, 5));
  }

  @Override
  public Object getAllTags(final String userId, final kotlin.coroutines.Continuation $completion) {
    // DISTINCT works on the whole tags string. Two notes with exactly "a,b" give one row, but
    // "a,b" and "b,a" give two, and any splitting into single tags happens outside this SQL.
    final String _sql = "SELECT DISTINCT tags FROM notes WHERE user_id = ? AND is_deleted = 0 AND tags IS NOT NULL AND tags != ''";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new
        NoteQueryCallable(this, _statement, 25), $completion);
  }

  @Override
  public Y3.f_2 searchNotesByTag(final String userId, final String query, final String tag) {
    // Same as searchNotes, plus a substring test on tags. For example, the tag "work" also matches
    // a tags value of "homework".
    final String _sql = "SELECT * FROM notes WHERE user_id = ? AND is_deleted = 0 AND is_archived = 0 AND (type IS NULL OR type != 'diary') AND id NOT LIKE 'diary_%' AND (title LIKE '%' || ? || '%' ESCAPE '\\' OR content LIKE '%' || ? || '%' ESCAPE '\\') AND tags LIKE '%' || ? || '%' ESCAPE '\\' ORDER BY is_pinned DESC, created_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    int _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // Placeholder 4 is the tag; positions 2 and 3 repeat the query for title and content.
    _argIndex = 4;
    if (tag == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tag);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"notes"}, new
        NoteQueryCallable(this, _statement, 24));
  }

  @Override
  public Y3.f_2 getNotesByCategory(final String userId, final String categoryId) {
    // Category filter on top of the main visible-note rules. To find notes with no category, use
    // the uncategorized queries below, because category_id = NULL never matches.
    final String _sql = "SELECT * FROM notes WHERE user_id = ? AND category_id = ? AND is_deleted = 0 AND is_archived = 0 AND (type IS NULL OR type != 'diary') AND id NOT LIKE 'diary_%' ORDER BY is_pinned DESC, created_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    int _argIndex = 2;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"notes"}, new
        NoteQueryCallable(this, _statement, 13));
  }

  @Override
  public Object getNotesByCategorySync(final String userId, final String categoryId,
      final kotlin.coroutines.Continuation $completion) {
    // Unlike getNotesByCategory, this keeps archived notes and diary entries.
    final String _sql = "SELECT * FROM notes WHERE user_id = ? AND category_id = ? AND is_deleted = 0 ORDER BY is_pinned DESC, created_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    int _argIndex = 2;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new
        NoteQueryCallable(this, _statement, 14), $completion);
  }

  @Override
  public Y3.f_2 getNoteCountByCategory(final String userId, final String categoryId) {
    // This count has no archived or diary filter, so it can be higher than the number of rows
    // getNotesByCategory emits for the same category.
    final String _sql = "SELECT COUNT(*) FROM notes WHERE user_id = ? AND category_id = ? AND is_deleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    int _argIndex = 2;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"notes"}, new
        NoteQueryCallable(this, _statement, 15));
  }

  @Override
  public Y3.f_2 getArchivedNotes(final String userId) {
    // Archived view, ordered by creation time only, so pinning has no effect here. There is no
    // diary filter, so archived diary entries also appear.
    final String _sql = "SELECT * FROM notes WHERE user_id = ? AND is_archived = 1 AND is_deleted = 0 ORDER BY created_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"notes"}, new
        NoteQueryCallable(this, _statement, 17));
  }

  @Override
  public Y3.f_2 getNotesByDateRange(final String userId, final long startTimestamp,
      final long endTimestamp) {
    // Both bounds are inclusive. With start 1000 and end 2000, notes created exactly at 1000 or at
    // 2000 are included. If start is greater than end, no row can match.
    final String _sql = "SELECT * FROM notes WHERE user_id = ? AND is_deleted = 0 AND is_archived = 0 AND (type IS NULL OR type != 'diary') AND id NOT LIKE 'diary_%' AND created_at >= ? AND created_at <= ? ORDER BY is_pinned DESC, created_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    int _argIndex = 2;
    _statement.bindLong(startTimestamp, _argIndex);
    _argIndex = 3;
    _statement.bindLong(endTimestamp, _argIndex);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"notes"}, new
        NoteQueryCallable(this, _statement, 23));
  }

  @Override
  public Y3.f_2 searchNotesByDateRange(final String userId, final String query,
      final long startTimestamp, final long endTimestamp) {
    // Five placeholders in SQL order: user, query for title, query for content, start, end.
    final String _sql = "SELECT * FROM notes WHERE user_id = ? AND is_deleted = 0 AND is_archived = 0 AND (type IS NULL OR type != 'diary') AND id NOT LIKE 'diary_%' AND (title LIKE '%' || ? || '%' ESCAPE '\\' OR content LIKE '%' || ? || '%' ESCAPE '\\') AND created_at >= ? AND created_at <= ? ORDER BY is_pinned DESC, created_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    int _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 4;
    _statement.bindLong(startTimestamp, _argIndex);
    _argIndex = 5;
    _statement.bindLong(endTimestamp, _argIndex);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"notes"}, new
        NoteQueryCallable(this, _statement, 19));
  }

  @Override
  public Y3.f_2 getNotesByCategoryAndDateRange(final String userId, final String categoryId,
      final long startTimestamp, final long endTimestamp) {
    // Here category_id comes after the diary filter, so the bindings run user, category, start,
    // end, and the timestamps sit at 3 and 4.
    final String _sql = "SELECT * FROM notes WHERE user_id = ? AND is_deleted = 0 AND is_archived = 0 AND (type IS NULL OR type != 'diary') AND id NOT LIKE 'diary_%' AND category_id = ? AND created_at >= ? AND created_at <= ? ORDER BY is_pinned DESC, created_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    int _argIndex = 2;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    _argIndex = 3;
    _statement.bindLong(startTimestamp, _argIndex);
    _argIndex = 4;
    _statement.bindLong(endTimestamp, _argIndex);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"notes"}, new
        NoteQueryCallable(this, _statement, 22));
  }

  @Override
  public Y3.f_2 searchNotesCombined(final String userId, final String query, final String categoryId,
      final long startTimestamp, final long endTimestamp) {
    // Six placeholders: user, query twice, category, start, end. Every condition must hold, so a
    // null in any string argument empties the result.
    final String _sql = "SELECT * FROM notes WHERE user_id = ? AND is_deleted = 0 AND is_archived = 0 AND (type IS NULL OR type != 'diary') AND id NOT LIKE 'diary_%' AND (title LIKE '%' || ? || '%' ESCAPE '\\' OR content LIKE '%' || ? || '%' ESCAPE '\\') AND category_id = ? AND created_at >= ? AND created_at <= ? ORDER BY is_pinned DESC, created_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    int _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 4;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    _argIndex = 5;
    _statement.bindLong(startTimestamp, _argIndex);
    _argIndex = 6;
    _statement.bindLong(endTimestamp, _argIndex);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"notes"}, new
        NoteQueryCallable(this, _statement, 20));
  }

  @Override
  public Y3.f_2 searchNotesByCategory(final String userId, final String categoryId,
      final String query) {
    // Category comes before the text test here, so it is bound at 2 and the query at 3 and 4, the
    // reverse of the order in searchNotesCombined.
    final String _sql = "SELECT * FROM notes WHERE user_id = ? AND is_deleted = 0 AND is_archived = 0 AND (type IS NULL OR type != 'diary') AND id NOT LIKE 'diary_%' AND category_id = ? AND (title LIKE '%' || ? || '%' ESCAPE '\\' OR content LIKE '%' || ? || '%' ESCAPE '\\') ORDER BY is_pinned DESC, created_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    int _argIndex = 2;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 4;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"notes"}, new
        NoteQueryCallable(this, _statement, 6));
  }

  @Override
  public Y3.f_2 searchNotesUncategorizedByDateRange(final String userId, final String query,
      final long startTimestamp, final long endTimestamp) {
    // Uncategorized means category_id is NULL or an empty string. Both checks are needed because a
    // plain equality test cannot catch NULL.
    final String _sql = "SELECT * FROM notes WHERE user_id = ? AND is_deleted = 0 AND is_archived = 0 AND (type IS NULL OR type != 'diary') AND id NOT LIKE 'diary_%' AND (title LIKE '%' || ? || '%' ESCAPE '\\' OR content LIKE '%' || ? || '%' ESCAPE '\\') AND (category_id IS NULL OR category_id = '') AND created_at >= ? AND created_at <= ? ORDER BY is_pinned DESC, created_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    int _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 4;
    _statement.bindLong(startTimestamp, _argIndex);
    _argIndex = 5;
    _statement.bindLong(endTimestamp, _argIndex);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"notes"}, new
        NoteQueryCallable(this, _statement, 21));
  }

  @Override
  public Y3.f_2 searchUncategorizedNotes(final String userId, final String query) {
    // Same uncategorized rule as above, without the date range, so only user and the query twice
    // are bound.
    final String _sql = "SELECT * FROM notes WHERE user_id = ? AND is_deleted = 0 AND is_archived = 0 AND (type IS NULL OR type != 'diary') AND id NOT LIKE 'diary_%' AND (category_id IS NULL OR category_id = '') AND (title LIKE '%' || ? || '%' ESCAPE '\\' OR content LIKE '%' || ? || '%' ESCAPE '\\') ORDER BY is_pinned DESC, created_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    int _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"notes"}, new
        NoteQueryCallable(this, _statement, 7));
  }

  @Override
  public Object getVisibleNoteCount(final String userId, final kotlin.coroutines.Continuation $completion) {
    // Same SQL as getNoteCount, but it runs once instead of emitting again on each change.
    final String _sql = "SELECT COUNT(*) FROM notes WHERE user_id = ? AND is_deleted = 0 AND is_archived = 0 AND (type IS NULL OR type != 'diary') AND id NOT LIKE 'diary_%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new
        NoteQueryCallable(this, _statement, 9), $completion);
  }

  @Override
  public Object deleteOldDeletedNotes(final long timestamp, final kotlin.coroutines.Continuation $completion) {
    // The cutoff timestamp goes to the task together with selector 1 and this DAO. The comparison
    // it uses is not part of this method.
    return CoroutinesRoom.execute(__db, true, new DeleteOldNotesCallable(1, timestamp, this),
        $completion);
  }

  @Override
  public Object deleteRecycleBin(final String userId, final kotlin.coroutines.Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new NoteStatementTask(this, userId, 1), $completion);
  }

  @Override
  public Y3.f_2 getNoteCount(final String userId) {
    // Observed count using the same visibility rules as getAllNotes, so it matches the number of
    // rows that flow emits.
    final String _sql = "SELECT COUNT(*) FROM notes WHERE user_id = ? AND is_deleted = 0 AND is_archived = 0 AND (type IS NULL OR type != 'diary') AND id NOT LIKE 'diary_%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"notes"}, new
        NoteQueryCallable(this, _statement, 8));
  }

  @Override
  public Object getNoteCountByCategories(final String userId, final kotlin.coroutines.Continuation $completion) {
    // One row per category_id. SQL groups all NULL categories together, while '' forms its own
    // group. Archived and diary notes are counted too.
    final String _sql = "SELECT category_id, COUNT(*) as count FROM notes WHERE user_id = ? AND is_deleted = 0 GROUP BY category_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new
        NoteQueryCallable(this, _statement, 16), $completion);
  }

  @Override
  public Object getRecentNotesPaged(final String userId, final int limit, final int offset,
      final kotlin.coroutines.Continuation $completion) {
    // Ordered by creation time alone, so pinned notes are not lifted to the top, unlike the main
    // lists.
    final String _sql = "SELECT * FROM notes WHERE user_id = ? AND is_deleted = 0 AND is_archived = 0 AND (type IS NULL OR type != 'diary') AND id NOT LIKE 'diary_%' ORDER BY created_at DESC LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    int _argIndex = 2;
    _statement.bindLong(limit, _argIndex);
    _argIndex = 3;
    _statement.bindLong(offset, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new
        NoteQueryCallable(this, _statement, 11), $completion);
  }

  @Override
  public Y3.f_2 getRecentNotes(final String userId, final int limit) {
    // Observed form of the recent list with a row limit but no offset. It sorts newest-first,
    // ignoring pinning, like getRecentNotesPaged.
    final String _sql = "SELECT * FROM notes WHERE user_id = ? AND is_deleted = 0 AND is_archived = 0 AND (type IS NULL OR type != 'diary') AND id NOT LIKE 'diary_%' ORDER BY created_at DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    int _argIndex = 2;
    _statement.bindLong(limit, _argIndex);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"notes"}, new
        NoteQueryCallable(this, _statement, 10));
  }

  @Override
  public Object getNoteById(final String noteId, final String userId,
      final kotlin.coroutines.Continuation $completion) {
    // Both id and owner must match and the row must not be soft-deleted. Another user's note, or
    // one in the recycle bin, yields no row.
    final String _sql = "SELECT * FROM notes WHERE id = ? AND user_id = ? AND is_deleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (noteId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, noteId);
    }
    int _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new
        NoteQueryCallable(this, _statement, 4), $completion);
  }

  @Override
  public Object updateNoteContent(final String noteId, final String title,
      final String content, final long timestamp, final kotlin.coroutines.Continuation $completion) {
    // The task's constructor takes title, timestamp, noteId and content in that order, which
    // differs from this method's parameter order. Keep that order when changing either side.
    return CoroutinesRoom.execute(__db, true, new NoteUpdateTask(this, title, timestamp, noteId, content, 0), $completion);
  }

  @Override
  public Object updateNoteEncryptedContent(final String noteId, final String title,
      final String contentEncrypted, final long timestamp, final kotlin.coroutines.Continuation $completion) {
    // Same task class with selector 1. The encrypted content goes in the slot where
    // updateNoteContent passes plain content.
    return CoroutinesRoom.execute(__db, true, new NoteUpdateTask(this, title, timestamp, noteId, contentEncrypted, 1), $completion);
  }
}
