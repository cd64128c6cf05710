/*
 * Runs one prepared Room query on the AppDatabase_Impl database and maps its rows to
 * CategoryEntity objects, with the integer kind choosing the shape of the result. Kinds 0, 1 and
 * any value other than 0 to 2 return a list with one entity per row, and kind 2 returns the first
 * row's entity or null. Each branch resolves the seven column indices by name, reads every row
 * through them, and closes the cursor in a finally block. Kind 2 and the default branch call b()
 * on the statement after each query, while kinds 0 and 1 call it only from finalize.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import com.talmevio.weijian.data.database.AppDatabase_Impl;
import com.talmevio.weijian.data.database.entity.CategoryEntity;
import dbsupport.CursorUtil;
import dbutil.DbUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class CategoryQuery implements Callable<Object> {
    /**
     * Selects the branch in call() and finalize(): 2 yields one entity, every other value a list,
     * and only 0 and 1 leave b() to finalize.
     */
    public final int kind;

    /**
     * Source of the database, read through its database field and cast to AppDatabase_Impl on
     * every call; a field of another type makes that cast throw ClassCastException.
     */
    public final CategoryDaoImpl holder;

    /**
     * The statement each branch executes; every call() on this object runs the same instance.
     */
    public final RoomSQLiteQuery statement;

    /**
     * Stores its arguments only; no query runs until call().
     */
    public CategoryQuery(CategoryDaoImpl holder, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
        final AppDatabase_Impl holder = (AppDatabase_Impl) this.holder.database;
        // Called outside the try, so a failure here leaves no cursor to close.
        final Cursor _cursor = DbUtil.query(holder, this.statement, false);
        final List<CategoryEntity> _result;
        try {
            // All seven indices are looked up before the first row, so the loop reads by position
            // only.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
            final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            // Pre-sized from getCount(); no rows gives an empty list rather than null.
            _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String _tmpId;
                // id, user_id, name, type and color each turn SQL NULL into a Java null instead of
                // calling getString on it.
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
                String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                String _tmpColor;
                if (_cursor.isNull(_cursorIndexOfColor)) {
                    _tmpColor = null;
                } else {
                    _tmpColor = _cursor.getString(_cursorIndexOfColor);
                }
                final boolean _tmpIsDefault;
                // is_default is kept as an integer: 0 maps to false and any other value, such as
                // 1, to true.
                _tmpIsDefault = _cursor.getInt(_cursorIndexOfIsDefault) != 0;
                // created_at goes straight into a primitive long with no isNull check.
                final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                // Arguments follow the order of the index lookups; name, type and color are all
                // strings, so swapping two of them here would still compile and mix up the fields.
                _result.add(new CategoryEntity(_tmpId,_tmpUserId,_tmpName,_tmpType,_tmpColor,_tmpIsDefault,_tmpCreatedAt));
            }
        } finally {
            // Only the cursor is closed; for this kind b() waits for finalize.
            _cursor.close();
        }
        return _result;
            }
            // Kind 1 repeats kind 0's mapping exactly, including not calling b() on the statement
            // after the query.
            case 1: {
        final AppDatabase_Impl holder = (AppDatabase_Impl) this.holder.database;
        final Cursor _cursor = DbUtil.query(holder, this.statement, false);
        final List<CategoryEntity> _result;
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
            final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            // Same sizing as kind 0: the list starts at the row count and stays empty when nothing
            // matched.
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
                String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                String _tmpColor;
                if (_cursor.isNull(_cursorIndexOfColor)) {
                    _tmpColor = null;
                } else {
                    _tmpColor = _cursor.getString(_cursorIndexOfColor);
                }
                final boolean _tmpIsDefault;
                _tmpIsDefault = _cursor.getInt(_cursorIndexOfIsDefault) != 0;
                final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                _result.add(new CategoryEntity(_tmpId,_tmpUserId,_tmpName,_tmpType,_tmpColor,_tmpIsDefault,_tmpCreatedAt));
            }
        } finally {
            // As in kind 0, closing the cursor is the only cleanup after the query.
            _cursor.close();
        }
        return _result;
            }
            // Kind 2 reads at most one row and returns it as a single CategoryEntity.
            case 2: {
        final AppDatabase_Impl holder = (AppDatabase_Impl) this.holder.database;
        final Cursor _cursor = DbUtil.query(holder, this.statement, false);
        final CategoryEntity _result;
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
            final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            // An empty cursor makes moveToFirst return false and the result null; any rows after
            // the first are never read.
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
                String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                String _tmpColor;
                if (_cursor.isNull(_cursorIndexOfColor)) {
                    _tmpColor = null;
                } else {
                    _tmpColor = _cursor.getString(_cursorIndexOfColor);
                }
                final boolean _tmpIsDefault;
                _tmpIsDefault = _cursor.getInt(_cursorIndexOfIsDefault) != 0;
                final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                _result = new CategoryEntity(_tmpId,_tmpUserId,_tmpName,_tmpType,_tmpColor,_tmpIsDefault,_tmpCreatedAt);
            } else {
                // Callers get null for no match here, while the list kinds return an empty list.
                _result = null;
            }
        } finally {
            // The cursor closes first, then b() runs on the statement, on both the success and the
            // failure path.
            _cursor.close();
            this.statement.b();
        }
        return _result;
            }
            // Any kind other than 0, 1 or 2 maps all rows into a list like kind 0, but calls b()
            // after each query.
            default: {
        final AppDatabase_Impl holder = (AppDatabase_Impl) this.holder.database;
        final Cursor _cursor = DbUtil.query(holder, this.statement, false);
        final List<CategoryEntity> _result;
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
            final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            // Pre-sized to the row count, so zero rows returns an empty list.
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
                String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                String _tmpColor;
                if (_cursor.isNull(_cursorIndexOfColor)) {
                    _tmpColor = null;
                } else {
                    _tmpColor = _cursor.getString(_cursorIndexOfColor);
                }
                final boolean _tmpIsDefault;
                _tmpIsDefault = _cursor.getInt(_cursorIndexOfIsDefault) != 0;
                final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                _result.add(new CategoryEntity(_tmpId,_tmpUserId,_tmpName,_tmpType,_tmpColor,_tmpIsDefault,_tmpCreatedAt));
            }
        } finally {
            _cursor.close();
            // Here b() follows the close on every call, unlike kinds 0 and 1.
            this.statement.b();
        }
        return _result;
            }
                }
    }

    // The list queries of kinds 0 and 1 release their statement here instead of after each call.
    @Override
    public void finalize() throws Throwable {
        // Reached only when the garbage collector reclaims this object, at no set time, so for
        // kinds 0 and 1 b() can run long after the last query; other kinds call b() inside call()
        // and here just pass on to the superclass finalize.
        switch (this.kind) {
            case 0: 
                this.statement.b();
                break;
            case 1: 
                this.statement.b();
                break;
            default: 
                super.finalize();
                break;
        }
    }
}
