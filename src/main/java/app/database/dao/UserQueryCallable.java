/*
 * Runs a user query on TaskUserDaoImpl's store and maps rows to UserEntity objects. Kinds 0, 1 and
 * 2 read at most the first row and return a UserEntity or null; any other kind maps every row into
 * an ArrayList. Kinds 0, 1 and the list kind release the RoomSQLiteQuery once the cursor closes,
 * while kind 2 leaves that to finalize(), so a kind 2 instance can run call() more than once.
 * Column positions are looked up by name before any row is read, and each row maps the same nine
 * columns.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.coroutine.TaskUserDaoImpl;
import persistence.CursorColumns;
import util.DbUtil;

import com.talmevio.weijian.data.database.AppDatabase_Impl;
import com.talmevio.weijian.data.database.entity.UserEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class UserQueryCallable implements Callable {
    public final TaskUserDaoImpl holder;
    /**
     * Released at the end of call() for every kind except 2, and in finalize() for kind 2.
     */
    public final RoomSQLiteQuery statement;
    public final int kind;

    public UserQueryCallable(TaskUserDaoImpl store, RoomSQLiteQuery pred, int n) {
        this.kind = n;
        this.holder = store;
        this.statement = pred;
    }

    @Override
    public final Object call() {
        // Cases 0 and 1 run identical code; they differ only in the kind value the caller chose.
        switch (this.kind) {
            case 0: {
                AppDatabase_Impl database = (AppDatabase_Impl) this.holder.store;
                RoomSQLiteQuery query = this.statement;
                Cursor cursor = DbUtil.query(database, query, false);
                UserEntity user;
                try {
                    // Each index is resolved by column name once per call, so the reads below do
                    // not depend on the column order in the SELECT.
                    int idIndex = CursorColumns.columnIndex(cursor, "id");
                    int usernameIndex = CursorColumns.columnIndex(cursor, "username");
                    int passwordHashIndex = CursorColumns.columnIndex(cursor, "password_hash");
                    int isProIndex = CursorColumns.columnIndex(cursor, "is_pro");
                    int proExpireDateIndex = CursorColumns.columnIndex(cursor, "pro_expire_date");
                    int membershipLevelIndex = CursorColumns.columnIndex(cursor, "membership_level");
                    int avatarUriIndex = CursorColumns.columnIndex(cursor, "avatar_uri");
                    int avatarFrameIdIndex = CursorColumns.columnIndex(cursor, "avatar_frame_id");
                    int createdAtIndex = CursorColumns.columnIndex(cursor, "created_at");
                    // Stays null when moveToFirst finds no row, which is what call() then returns
                    // for an empty result.
                    user = null;
                    // Only the first row is mapped; any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String username = cursor.isNull(usernameIndex) ? null : cursor.getString(usernameIndex);
                        String passwordHash = cursor.isNull(passwordHashIndex) ? null : cursor.getString(passwordHashIndex);
                        // is_pro is read as an integer: 0 maps to false, and any other value, 1 or
                        // 5 alike, maps to true.
                        boolean isPro = cursor.getInt(isProIndex) != 0;
                        // pro_expire_date is nullable and becomes a boxed Long; membership_level
                        // and created_at below are read without a null check.
                        Long proExpireDate = cursor.isNull(proExpireDateIndex) ? null : Long.valueOf(cursor.getLong(proExpireDateIndex));
                        int membershipLevel = cursor.getInt(membershipLevelIndex);
                        String avatarUri = cursor.isNull(avatarUriIndex) ? null : cursor.getString(avatarUriIndex);
                        String avatarFrameId = cursor.isNull(avatarFrameIdIndex) ? null : cursor.getString(avatarFrameIdIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        user = new UserEntity(id, username, passwordHash, isPro, proExpireDate, membershipLevel, avatarUri, avatarFrameId, createdAt);
                    }
                } finally {
                    // The cursor is closed before the query is released, and both steps run even
                    // if mapping the row throws.
                    cursor.close();
                    query.release();
                }
                return user;
            }
            case 1: {
                AppDatabase_Impl database = (AppDatabase_Impl) this.holder.store;
                RoomSQLiteQuery query = this.statement;
                Cursor cursor = DbUtil.query(database, query, false);
                UserEntity user;
                try {
                    int idIndex = CursorColumns.columnIndex(cursor, "id");
                    int usernameIndex = CursorColumns.columnIndex(cursor, "username");
                    int passwordHashIndex = CursorColumns.columnIndex(cursor, "password_hash");
                    int isProIndex = CursorColumns.columnIndex(cursor, "is_pro");
                    int proExpireDateIndex = CursorColumns.columnIndex(cursor, "pro_expire_date");
                    int membershipLevelIndex = CursorColumns.columnIndex(cursor, "membership_level");
                    int avatarUriIndex = CursorColumns.columnIndex(cursor, "avatar_uri");
                    int avatarFrameIdIndex = CursorColumns.columnIndex(cursor, "avatar_frame_id");
                    int createdAtIndex = CursorColumns.columnIndex(cursor, "created_at");
                    user = null;
                    if (cursor.moveToFirst()) {
                        // Same mapping as kind 0: text columns turn NULL into null, and is_pro
                        // turns any non-zero integer into true.
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String username = cursor.isNull(usernameIndex) ? null : cursor.getString(usernameIndex);
                        String passwordHash = cursor.isNull(passwordHashIndex) ? null : cursor.getString(passwordHashIndex);
                        boolean isPro = cursor.getInt(isProIndex) != 0;
                        Long proExpireDate = cursor.isNull(proExpireDateIndex) ? null : Long.valueOf(cursor.getLong(proExpireDateIndex));
                        int membershipLevel = cursor.getInt(membershipLevelIndex);
                        String avatarUri = cursor.isNull(avatarUriIndex) ? null : cursor.getString(avatarUriIndex);
                        String avatarFrameId = cursor.isNull(avatarFrameIdIndex) ? null : cursor.getString(avatarFrameIdIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        user = new UserEntity(id, username, passwordHash, isPro, proExpireDate, membershipLevel, avatarUri, avatarFrameId, createdAt);
                    }
                } finally {
                    cursor.close();
                    // As in kind 0, the query is released here, so this instance has no live query
                    // left after call() returns.
                    query.release();
                }
                return user;
            }
            case 2: {
                // the query is released in finalize() for this kind
                AppDatabase_Impl database = (AppDatabase_Impl) this.holder.store;
                RoomSQLiteQuery query = this.statement;
                Cursor cursor = DbUtil.query(database, query, false);
                UserEntity user;
                try {
                    int idIndex = CursorColumns.columnIndex(cursor, "id");
                    int usernameIndex = CursorColumns.columnIndex(cursor, "username");
                    int passwordHashIndex = CursorColumns.columnIndex(cursor, "password_hash");
                    int isProIndex = CursorColumns.columnIndex(cursor, "is_pro");
                    int proExpireDateIndex = CursorColumns.columnIndex(cursor, "pro_expire_date");
                    int membershipLevelIndex = CursorColumns.columnIndex(cursor, "membership_level");
                    int avatarUriIndex = CursorColumns.columnIndex(cursor, "avatar_uri");
                    int avatarFrameIdIndex = CursorColumns.columnIndex(cursor, "avatar_frame_id");
                    int createdAtIndex = CursorColumns.columnIndex(cursor, "created_at");
                    user = null;
                    if (cursor.moveToFirst()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String username = cursor.isNull(usernameIndex) ? null : cursor.getString(usernameIndex);
                        String passwordHash = cursor.isNull(passwordHashIndex) ? null : cursor.getString(passwordHashIndex);
                        boolean isPro = cursor.getInt(isProIndex) != 0;
                        // Same field mapping as kinds 0 and 1, only the cleanup differs.
                        Long proExpireDate = cursor.isNull(proExpireDateIndex) ? null : Long.valueOf(cursor.getLong(proExpireDateIndex));
                        int membershipLevel = cursor.getInt(membershipLevelIndex);
                        String avatarUri = cursor.isNull(avatarUriIndex) ? null : cursor.getString(avatarUriIndex);
                        String avatarFrameId = cursor.isNull(avatarFrameIdIndex) ? null : cursor.getString(avatarFrameIdIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        user = new UserEntity(id, username, passwordHash, isPro, proExpireDate, membershipLevel, avatarUri, avatarFrameId, createdAt);
                    }
                } finally {
                    // Only the cursor is closed here; the query stays live until finalize().
                    cursor.close();
                }
                return user;
            }
            default: {
                AppDatabase_Impl database = (AppDatabase_Impl) this.holder.store;
                RoomSQLiteQuery query = this.statement;
                Cursor cursor = DbUtil.query(database, query, false);
                ArrayList<UserEntity> users;
                try {
                    int idIndex = CursorColumns.columnIndex(cursor, "id");
                    int usernameIndex = CursorColumns.columnIndex(cursor, "username");
                    int passwordHashIndex = CursorColumns.columnIndex(cursor, "password_hash");
                    int isProIndex = CursorColumns.columnIndex(cursor, "is_pro");
                    int proExpireDateIndex = CursorColumns.columnIndex(cursor, "pro_expire_date");
                    int membershipLevelIndex = CursorColumns.columnIndex(cursor, "membership_level");
                    int avatarUriIndex = CursorColumns.columnIndex(cursor, "avatar_uri");
                    int avatarFrameIdIndex = CursorColumns.columnIndex(cursor, "avatar_frame_id");
                    int createdAtIndex = CursorColumns.columnIndex(cursor, "created_at");
                    // Presized to the row count; an empty result gives an empty list, never null.
                    users = new ArrayList<>(cursor.getCount());
                    // moveToNext starts from before the first row, so the loop visits each row
                    // once, the first included; three rows give a list of three users in cursor
                    // order.
                    while (cursor.moveToNext()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String username = cursor.isNull(usernameIndex) ? null : cursor.getString(usernameIndex);
                        String passwordHash = cursor.isNull(passwordHashIndex) ? null : cursor.getString(passwordHashIndex);
                        boolean isPro = cursor.getInt(isProIndex) != 0;
                        Long proExpireDate = cursor.isNull(proExpireDateIndex) ? null : Long.valueOf(cursor.getLong(proExpireDateIndex));
                        int membershipLevel = cursor.getInt(membershipLevelIndex);
                        String avatarUri = cursor.isNull(avatarUriIndex) ? null : cursor.getString(avatarUriIndex);
                        String avatarFrameId = cursor.isNull(avatarFrameIdIndex) ? null : cursor.getString(avatarFrameIdIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        users.add(new UserEntity(id, username, passwordHash, isPro, proExpireDate, membershipLevel, avatarUri, avatarFrameId, createdAt));
                    }
                } finally {
                    cursor.close();
                    // Released after the loop, so a list-kind instance, like kinds 0 and 1, frees
                    // its query on the first call().
                    query.release();
                }
                return users;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kind 2 is the one branch that skips query.release() in call(), so the release happens
        // here when the instance is collected.
        if (this.kind != 2) {
            super.finalize();
            return;
        }
        this.statement.release();
    }
}
