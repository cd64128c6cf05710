/*
 * Runs one prepared Room query on the AppDatabase_Impl database and turns the resulting rows into
 * ActionTaskEntity objects, with the integer kind choosing the shape of the result. Kinds 0, 1, 2
 * and any value other than 0 to 3 return a list with one entity per row. Kind 3 returns only the
 * first row's entity, or null when no row comes back. Every branch first resolves all fifteen
 * column indices by name, then reads rows through those indices, and closes the cursor in a
 * finally block. Kind 3 and the default branch call b() on the statement right after the query,
 * while kinds 0 to 2 call it only from finalize.
 */
package app.database.dao;

import android.database.Cursor;

import app.coroutine.TaskUserDaoImpl;
import androidx.room.RoomSQLiteQuery;
import com.talmevio.weijian.data.database.AppDatabase_Impl;
import com.talmevio.weijian.data.database.entity.ActionTaskEntity;
import dbsupport.CursorUtil;
import dbutil.DbUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each instance is bound to one holder, one statement and one kind at construction; all three
 * fields are final, so an instance always runs the same query with the same result shape.
 */
public final class ActionTaskQuery implements Callable<Object> {
    /**
     * Selects the branch in both call() and finalize(): 3 yields one entity, while 0 to 2 and
     * every other value yield a list; only 0 to 2 leave b() to finalize.
     */
    public final int kind;

    /**
     * Supplies the database through its store field, which call() casts to AppDatabase_Impl on
     * every call; a store of any other type would make that cast throw ClassCastException before a
     * query runs.
     */
    public final TaskUserDaoImpl holder;

    /**
     * The statement every branch executes; the same instance is passed to DbUtil.query on each
     * call() and has b() called on it either after the query or in finalize, depending on kind.
     */
    public final RoomSQLiteQuery statement;

    /**
     * Only stores its arguments; no query runs until call().
     */
    public ActionTaskQuery(TaskUserDaoImpl holder, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (kind) {
            // Kind 0 maps every row of the cursor into a list and, unlike kind 3 and the default
            // branch, does not call b() on the statement afterwards.
            case 0: {
        // The database is read from the holder at the start of each call rather than kept in a
        // field of this object.
        final AppDatabase_Impl holder = (AppDatabase_Impl) this.holder.store;
        // DbUtil.query is called outside the try, so if it throws there is no cursor yet and the
        // finally block that closes it is never entered.
        final Cursor _cursor = DbUtil.query(holder, this.statement, false);
        // Declared final before the try and assigned inside it, so the value can be returned after
        // the finally block has closed the cursor.
        final List<ActionTaskEntity> _result;
        try {
            // Each index is resolved by name once, before any row is read, and reused for every
            // row, so the loop body does no name lookups.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
            final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            final int _cursorIndexOfRepeatRule = CursorUtil.getColumnIndexOrThrow(_cursor, "repeat_rule");
            final int _cursorIndexOfIsCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_completed");
            final int _cursorIndexOfLinkedNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "linked_note_id");
            final int _cursorIndexOfLinkedAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "linked_account_id");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
            // Sized from the cursor's row count up front; a query that matches nothing gives an
            // empty list, never null.
            _result = new ArrayList(_cursor.getCount());
            // A freshly opened cursor sits before the first row, so the first moveToNext lands on
            // row one and the loop stops after the last row.
            while (_cursor.moveToNext()) {
                String _tmpId;
                // Text columns check isNull first so that an SQL NULL becomes a Java null rather
                // than being read through getString.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                String _tmpUserId;
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                }
                String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                // date is read with getLong straight into a primitive long with no isNull check,
                // unlike start_time and end_time just below, which become boxed Long values that
                // can be null.
                final long _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                // A row with no start time gives a null Long here, while one holding 0 gives the
                // value 0, so the two cases stay distinct.
                Long _tmpStartTime;
                if (_cursor.isNull(_cursorIndexOfStartTime)) {
                    _tmpStartTime = null;
                } else {
                    _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
                }
                Long _tmpEndTime;
                if (_cursor.isNull(_cursorIndexOfEndTime)) {
                    _tmpEndTime = null;
                } else {
                    _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
                }
                String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                String _tmpCategory;
                if (_cursor.isNull(_cursorIndexOfCategory)) {
                    _tmpCategory = null;
                } else {
                    _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                }
                String _tmpRepeatRule;
                if (_cursor.isNull(_cursorIndexOfRepeatRule)) {
                    _tmpRepeatRule = null;
                } else {
                    _tmpRepeatRule = _cursor.getString(_cursorIndexOfRepeatRule);
                }
                final boolean _tmpIsCompleted;
                // SQLite keeps this flag as an integer; any nonzero value maps to true, so 0 gives
                // false and both 1 and 2 give true.
                _tmpIsCompleted = _cursor.getInt(_cursorIndexOfIsCompleted) != 0;
                String _tmpLinkedNoteId;
                if (_cursor.isNull(_cursorIndexOfLinkedNoteId)) {
                    _tmpLinkedNoteId = null;
                } else {
                    _tmpLinkedNoteId = _cursor.getString(_cursorIndexOfLinkedNoteId);
                }
                String _tmpLinkedAccountId;
                if (_cursor.isNull(_cursorIndexOfLinkedAccountId)) {
                    _tmpLinkedAccountId = null;
                } else {
                    _tmpLinkedAccountId = _cursor.getString(_cursorIndexOfLinkedAccountId);
                }
                // created_at and updated_at, like date, become primitive longs without an isNull
                // check.
                final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                final long _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                // The constructor arguments follow the same fifteen-column order as the index
                // lookups above; reordering one side without the other would swap fields of the
                // same type, such as title and description, and still compile.
                _result.add(new ActionTaskEntity(_tmpId,_tmpUserId,_tmpTitle,_tmpDescription,_tmpDate,_tmpStartTime,_tmpEndTime,_tmpType,_tmpCategory,_tmpRepeatRule,_tmpIsCompleted,_tmpLinkedNoteId,_tmpLinkedAccountId,_tmpCreatedAt,_tmpUpdatedAt));
            }
        } finally {
            // Closed in finally so the cursor is closed even when an index lookup or the mapping
            // of a row throws; the statement is not touched here for this kind.
            _cursor.close();
        }
        // Returns the filled list, in the order the cursor delivered the rows.
        return _result;
            }
            // Kind 1 runs the same mapping as kind 0, line for line, and likewise leaves b() on
            // the statement to finalize.
            case 1: {
        final AppDatabase_Impl holder = (AppDatabase_Impl) this.holder.store;
        final Cursor _cursor = DbUtil.query(holder, this.statement, false);
        final List<ActionTaskEntity> _result;
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
            final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            final int _cursorIndexOfRepeatRule = CursorUtil.getColumnIndexOrThrow(_cursor, "repeat_rule");
            final int _cursorIndexOfIsCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_completed");
            final int _cursorIndexOfLinkedNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "linked_note_id");
            final int _cursorIndexOfLinkedAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "linked_account_id");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
            // For a cursor of, say, three rows, the list starts with capacity three and ends
            // holding three entities in cursor order.
            _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                String _tmpUserId;
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                }
                String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                final long _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                // start_time is read only after isNull reports a value, so a missing start time
                // yields null rather than a number.
                Long _tmpStartTime;
                if (_cursor.isNull(_cursorIndexOfStartTime)) {
                    _tmpStartTime = null;
                } else {
                    _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
                }
                Long _tmpEndTime;
                if (_cursor.isNull(_cursorIndexOfEndTime)) {
                    _tmpEndTime = null;
                } else {
                    _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
                }
                String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                String _tmpCategory;
                if (_cursor.isNull(_cursorIndexOfCategory)) {
                    _tmpCategory = null;
                } else {
                    _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                }
                String _tmpRepeatRule;
                if (_cursor.isNull(_cursorIndexOfRepeatRule)) {
                    _tmpRepeatRule = null;
                } else {
                    _tmpRepeatRule = _cursor.getString(_cursorIndexOfRepeatRule);
                }
                final boolean _tmpIsCompleted;
                _tmpIsCompleted = _cursor.getInt(_cursorIndexOfIsCompleted) != 0;
                String _tmpLinkedNoteId;
                if (_cursor.isNull(_cursorIndexOfLinkedNoteId)) {
                    _tmpLinkedNoteId = null;
                } else {
                    _tmpLinkedNoteId = _cursor.getString(_cursorIndexOfLinkedNoteId);
                }
                String _tmpLinkedAccountId;
                if (_cursor.isNull(_cursorIndexOfLinkedAccountId)) {
                    _tmpLinkedAccountId = null;
                } else {
                    _tmpLinkedAccountId = _cursor.getString(_cursorIndexOfLinkedAccountId);
                }
                final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                final long _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                // One entity is added per row, so the list length always equals the number of rows
                // the loop visited.
                _result.add(new ActionTaskEntity(_tmpId,_tmpUserId,_tmpTitle,_tmpDescription,_tmpDate,_tmpStartTime,_tmpEndTime,_tmpType,_tmpCategory,_tmpRepeatRule,_tmpIsCompleted,_tmpLinkedNoteId,_tmpLinkedAccountId,_tmpCreatedAt,_tmpUpdatedAt));
            }
        } finally {
            // Only the cursor is closed here; nothing is called on the statement after the query
            // for this kind.
            _cursor.close();
        }
        return _result;
            }
            // Kind 2 is again the list mapping of kind 0, with b() on the statement deferred to
            // finalize.
            case 2: {
        final AppDatabase_Impl holder = (AppDatabase_Impl) this.holder.store;
        // The same statement object is queried each time call() runs, since this branch does not
        // call b() after using it.
        final Cursor _cursor = DbUtil.query(holder, this.statement, false);
        final List<ActionTaskEntity> _result;
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
            final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            final int _cursorIndexOfRepeatRule = CursorUtil.getColumnIndexOrThrow(_cursor, "repeat_rule");
            final int _cursorIndexOfIsCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_completed");
            final int _cursorIndexOfLinkedNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "linked_note_id");
            final int _cursorIndexOfLinkedAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "linked_account_id");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
            // An empty cursor leaves the loop below unentered and returns this empty list.
            _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                String _tmpUserId;
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                }
                String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                final long _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                Long _tmpStartTime;
                if (_cursor.isNull(_cursorIndexOfStartTime)) {
                    _tmpStartTime = null;
                } else {
                    _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
                }
                Long _tmpEndTime;
                if (_cursor.isNull(_cursorIndexOfEndTime)) {
                    _tmpEndTime = null;
                } else {
                    _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
                }
                String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                String _tmpCategory;
                if (_cursor.isNull(_cursorIndexOfCategory)) {
                    _tmpCategory = null;
                } else {
                    _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                }
                String _tmpRepeatRule;
                if (_cursor.isNull(_cursorIndexOfRepeatRule)) {
                    _tmpRepeatRule = null;
                } else {
                    _tmpRepeatRule = _cursor.getString(_cursorIndexOfRepeatRule);
                }
                final boolean _tmpIsCompleted;
                // is_completed is read with getInt and no isNull check, unlike the text and time
                // columns around it.
                _tmpIsCompleted = _cursor.getInt(_cursorIndexOfIsCompleted) != 0;
                String _tmpLinkedNoteId;
                if (_cursor.isNull(_cursorIndexOfLinkedNoteId)) {
                    _tmpLinkedNoteId = null;
                } else {
                    _tmpLinkedNoteId = _cursor.getString(_cursorIndexOfLinkedNoteId);
                }
                String _tmpLinkedAccountId;
                if (_cursor.isNull(_cursorIndexOfLinkedAccountId)) {
                    _tmpLinkedAccountId = null;
                } else {
                    _tmpLinkedAccountId = _cursor.getString(_cursorIndexOfLinkedAccountId);
                }
                final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                final long _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                _result.add(new ActionTaskEntity(_tmpId,_tmpUserId,_tmpTitle,_tmpDescription,_tmpDate,_tmpStartTime,_tmpEndTime,_tmpType,_tmpCategory,_tmpRepeatRule,_tmpIsCompleted,_tmpLinkedNoteId,_tmpLinkedAccountId,_tmpCreatedAt,_tmpUpdatedAt));
            }
        } finally {
            // As in kinds 0 and 1, closing the cursor is the only cleanup here.
            _cursor.close();
        }
        return _result;
            }
            // Kind 3 maps at most one row and returns it as a single entity, or null when the
            // query matches nothing.
            case 3: {
        final AppDatabase_Impl holder = (AppDatabase_Impl) this.holder.store;
        final Cursor _cursor = DbUtil.query(holder, this.statement, false);
        // Holds one entity instead of a list, which is why this branch returns a different type
        // from all the others.
        final ActionTaskEntity _result;
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
            final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            final int _cursorIndexOfRepeatRule = CursorUtil.getColumnIndexOrThrow(_cursor, "repeat_rule");
            final int _cursorIndexOfIsCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_completed");
            final int _cursorIndexOfLinkedNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "linked_note_id");
            final int _cursorIndexOfLinkedAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "linked_account_id");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
            // moveToFirst returns false on an empty cursor, which leads to the null result below;
            // when several rows come back, only the first is mapped and the rest are never read.
            if (_cursor.moveToFirst()) {
                String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                String _tmpUserId;
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                }
                String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                // The same column handling as the list kinds applies: date is a primitive long,
                // while start and end times may be null.
                final long _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                Long _tmpStartTime;
                if (_cursor.isNull(_cursorIndexOfStartTime)) {
                    _tmpStartTime = null;
                } else {
                    _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
                }
                Long _tmpEndTime;
                if (_cursor.isNull(_cursorIndexOfEndTime)) {
                    _tmpEndTime = null;
                } else {
                    _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
                }
                String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                String _tmpCategory;
                if (_cursor.isNull(_cursorIndexOfCategory)) {
                    _tmpCategory = null;
                } else {
                    _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                }
                String _tmpRepeatRule;
                if (_cursor.isNull(_cursorIndexOfRepeatRule)) {
                    _tmpRepeatRule = null;
                } else {
                    _tmpRepeatRule = _cursor.getString(_cursorIndexOfRepeatRule);
                }
                final boolean _tmpIsCompleted;
                _tmpIsCompleted = _cursor.getInt(_cursorIndexOfIsCompleted) != 0;
                String _tmpLinkedNoteId;
                if (_cursor.isNull(_cursorIndexOfLinkedNoteId)) {
                    _tmpLinkedNoteId = null;
                } else {
                    _tmpLinkedNoteId = _cursor.getString(_cursorIndexOfLinkedNoteId);
                }
                String _tmpLinkedAccountId;
                if (_cursor.isNull(_cursorIndexOfLinkedAccountId)) {
                    _tmpLinkedAccountId = null;
                } else {
                    _tmpLinkedAccountId = _cursor.getString(_cursorIndexOfLinkedAccountId);
                }
                final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                final long _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                // Assigned directly rather than added to a list, since this branch returns a
                // single entity.
                _result = new ActionTaskEntity(_tmpId,_tmpUserId,_tmpTitle,_tmpDescription,_tmpDate,_tmpStartTime,_tmpEndTime,_tmpType,_tmpCategory,_tmpRepeatRule,_tmpIsCompleted,_tmpLinkedNoteId,_tmpLinkedAccountId,_tmpCreatedAt,_tmpUpdatedAt);
            } else {
                // No row means a null result here, whereas every list kind returns an empty list
                // for the same case.
                _result = null;
            }
        } finally {
            // The cursor is closed before b() is called on the statement, and both steps run
            // whether the mapping succeeded or threw.
            _cursor.close();
            // Unlike kinds 0 to 2, this branch calls b() on the statement at the end of every call
            // instead of leaving it to finalize.
            this.statement.b();
        }
        // Either the mapped entity or null, depending on whether moveToFirst found a row.
        return _result;
            }
            // Every kind other than 0 to 3, negative values included, lands here: the list mapping
            // of kind 0, but with b() called on the statement after each query.
            default: {
        final AppDatabase_Impl holder = (AppDatabase_Impl) this.holder.store;
        final Cursor _cursor = DbUtil.query(holder, this.statement, false);
        final List<ActionTaskEntity> _result;
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
            final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            final int _cursorIndexOfRepeatRule = CursorUtil.getColumnIndexOrThrow(_cursor, "repeat_rule");
            final int _cursorIndexOfIsCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_completed");
            final int _cursorIndexOfLinkedNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "linked_note_id");
            final int _cursorIndexOfLinkedAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "linked_account_id");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
            // Pre-sized to the row count; zero rows returns an empty list, not null.
            _result = new ArrayList(_cursor.getCount());
            // Rows are visited once each, in cursor order, so the list keeps the order the query
            // produced.
            while (_cursor.moveToNext()) {
                String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                String _tmpUserId;
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                }
                String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                final long _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                Long _tmpStartTime;
                if (_cursor.isNull(_cursorIndexOfStartTime)) {
                    _tmpStartTime = null;
                } else {
                    _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
                }
                Long _tmpEndTime;
                if (_cursor.isNull(_cursorIndexOfEndTime)) {
                    _tmpEndTime = null;
                } else {
                    _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
                }
                String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                String _tmpCategory;
                if (_cursor.isNull(_cursorIndexOfCategory)) {
                    _tmpCategory = null;
                } else {
                    _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                }
                String _tmpRepeatRule;
                if (_cursor.isNull(_cursorIndexOfRepeatRule)) {
                    _tmpRepeatRule = null;
                } else {
                    _tmpRepeatRule = _cursor.getString(_cursorIndexOfRepeatRule);
                }
                final boolean _tmpIsCompleted;
                _tmpIsCompleted = _cursor.getInt(_cursorIndexOfIsCompleted) != 0;
                String _tmpLinkedNoteId;
                if (_cursor.isNull(_cursorIndexOfLinkedNoteId)) {
                    _tmpLinkedNoteId = null;
                } else {
                    _tmpLinkedNoteId = _cursor.getString(_cursorIndexOfLinkedNoteId);
                }
                String _tmpLinkedAccountId;
                if (_cursor.isNull(_cursorIndexOfLinkedAccountId)) {
                    _tmpLinkedAccountId = null;
                } else {
                    _tmpLinkedAccountId = _cursor.getString(_cursorIndexOfLinkedAccountId);
                }
                final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                final long _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                // The argument order matches the index lookups at the top of this branch, as in
                // every other branch.
                _result.add(new ActionTaskEntity(_tmpId,_tmpUserId,_tmpTitle,_tmpDescription,_tmpDate,_tmpStartTime,_tmpEndTime,_tmpType,_tmpCategory,_tmpRepeatRule,_tmpIsCompleted,_tmpLinkedNoteId,_tmpLinkedAccountId,_tmpCreatedAt,_tmpUpdatedAt));
            }
        } finally {
            // The cursor is closed first, then b() runs, on both the normal path and when mapping
            // throws.
            _cursor.close();
            // Here b() runs on each call, so this kind needs nothing further from finalize.
            this.statement.b();
        }
        // Returns the filled list, empty when no rows matched.
        return _result;
            }
                }
    }

    // The list queries of kinds 0 to 2 release their statement here instead of after each call.
    @Override
    public void finalize() throws Throwable {
        // Runs only when the garbage collector reclaims this object, at no fixed time, so for
        // kinds 0 to 2 b() can happen long after the last call(); other kinds call b() inside
        // call() instead.
        switch (this.kind) {
            case 0: 
                this.statement.b();
                break;
            case 1: 
                this.statement.b();
                break;
            case 2: 
                this.statement.b();
                break;
            default: 
                // Kinds other than 0 to 2 do nothing extra and just pass on to the superclass
                // finalize.
                super.finalize();
                break;
        }
    }
}
