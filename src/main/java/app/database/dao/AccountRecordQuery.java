/*
 * Runs one database query and turns its cursor into the value selected by mode: an ArrayList of
 * AccountRecordEntity for modes 0, 1, 2, 8, 9, 10 and any value without its own case, a single
 * entity or null for mode 5, a nullable Double for modes 3, 6 and 7, or a nullable Integer for
 * mode 4. Every branch gets a Cursor from a_2.M using database.__db and query, reads it inside
 * try, and closes it in finally. Entity rows are mapped by resolving all thirteen column positions
 * by name once, then copying each row's columns into the AccountRecordEntity constructor. Each
 * mode from 0 to 11 has exactly one call site for query.b(): inside call() for modes 1, 5 and 8,
 * and inside finalize() for the rest.
 */
package app.database.dao;

import android.database.Cursor;

import com.talmevio.weijian.data.database.entity.AccountRecordEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import Q1.F_2;
import a.a_2;
import androidx.room.S_2;

/**
 * Raw Callable, so call() is typed Object and callers cast by mode; the list modes never return
 * null, while modes 3 to 7 may.
 */
public final class AccountRecordQuery implements Callable {
    // Selects which query result this callable reads.
    public final int mode;
    /**
     * Supplies __db, the database handle every branch passes to a_2.M; nothing else on it is read
     * here.
     */
    public final AccountHabitNoteDaoImpl database;
    /**
     * Handed unchanged to a_2.M in every branch; depending on mode, query.b() is called on it
     * either at the end of call() or from finalize().
     */
    public final S_2 query;

    /**
     * Only stores its arguments; no query runs until call(), and because all three fields are
     * final the mode chosen here fixes the branch for the object's whole life.
     */
    public AccountRecordQuery(final AccountHabitNoteDaoImpl database, final S_2 query, final int mode) {
        this.mode = mode;
        this.database = database;
        this.query = query;
    }

    /**
     * Mode 9 path: maps every cursor row to an AccountRecordEntity in cursor order and returns the
     * ArrayList, which is empty but not null when there are no rows. It does not call query.b();
     * finalize() does that for mode 9.
     */
    private final Object readRecords() {
        final Cursor cursor = a_2.M(database.__db, query, false);
        // The try opens right after the cursor is obtained, so the finally closes it whether the
        // list is returned or a getter throws mid-row.
        try {
            // All thirteen positions are resolved by name once, before the loop, so reading does
            // not depend on the column order of the query's result; the values are used only as
            // arguments to the Cursor getters.
            final int idIndex = F_2.k(cursor, "id");
            final int userIdIndex = F_2.k(cursor, "user_id");
            final int amountIndex = F_2.k(cursor, "amount");
            final int typeIndex = F_2.k(cursor, "type");
            final int categoryIndex = F_2.k(cursor, "category");
            final int noteIndex = F_2.k(cursor, "note");
            final int dateIndex = F_2.k(cursor, "date");
            final int createdAtIndex = F_2.k(cursor, "created_at");
            final int imageUriIndex = F_2.k(cursor, "image_uri");
            final int isDeletedIndex = F_2.k(cursor, "is_deleted");
            final int deletedAtIndex = F_2.k(cursor, "deleted_at");
            final int recurringTypeIndex = F_2.k(cursor, "recurring_type");
            final int recurringEndDateIndex = F_2.k(cursor, "recurring_end_date");
            // Pre-sized with getCount(), so the list never has to grow while filling; for example
            // 12 rows reserve exactly 12 slots, and 0 rows give an empty list that is still
            // returned.
            final ArrayList list = new ArrayList(cursor.getCount());
            // A freshly obtained cursor sits before its first row, so the first moveToNext() lands
            // on row 0 and the loop stops when moveToNext() returns false after the last row.
            while (cursor.moveToNext()) {
                String id;
                // Each text column checks isNull before getString, so a SQL NULL reaches the
                // entity as an explicit Java null; user_id, type, category, note, image_uri and
                // recurring_type repeat this pattern.
                if (cursor.isNull(idIndex)) {
                    id = null;
                }
                else {
                    id = cursor.getString(idIndex);
                }
                String userId;
                if (cursor.isNull(userIdIndex)) {
                    userId = null;
                }
                else {
                    userId = cursor.getString(userIdIndex);
                }
                // amount, date and created_at are read straight into primitives with no null
                // branch, so the entity always gets a number for these three.
                final double amount = cursor.getDouble(amountIndex);
                String type;
                if (cursor.isNull(typeIndex)) {
                    type = null;
                }
                else {
                    type = cursor.getString(typeIndex);
                }
                String category;
                if (cursor.isNull(categoryIndex)) {
                    category = null;
                }
                else {
                    category = cursor.getString(categoryIndex);
                }
                String note;
                if (cursor.isNull(noteIndex)) {
                    note = null;
                }
                else {
                    note = cursor.getString(noteIndex);
                }
                final long date = cursor.getLong(dateIndex);
                final long createdAt = cursor.getLong(createdAtIndex);
                String imageUri;
                if (cursor.isNull(imageUriIndex)) {
                    imageUri = null;
                }
                else {
                    imageUri = cursor.getString(imageUriIndex);
                }
                // The flag is stored as an integer and any nonzero value counts as deleted: 1
                // gives true, 0 gives false.
                final boolean isDeleted = cursor.getInt(isDeletedIndex) != 0;
                // Boxed Long so the isNull branch can keep a missing deleted_at as null, distinct
                // from a stored value of 0.
                Long deletedAt;
                if (cursor.isNull(deletedAtIndex)) {
                    deletedAt = null;
                }
                else {
                    // getLong runs only once isNull has returned false, so the boxed value always
                    // comes from a real stored number.
                    deletedAt = cursor.getLong(deletedAtIndex);
                }
                String recurringType;
                if (cursor.isNull(recurringTypeIndex)) {
                    recurringType = null;
                }
                else {
                    recurringType = cursor.getString(recurringTypeIndex);
                }
                Long recurringEndDate;
                if (cursor.isNull(recurringEndDateIndex)) {
                    recurringEndDate = null;
                }
                else {
                    recurringEndDate = cursor.getLong(recurringEndDateIndex);
                }
                // Arguments must match the constructor's parameter order; several neighbours share
                // a type, such as date and createdAt or type and category, so a swap would still
                // compile and silently store values in the wrong fields.
                list.add(new AccountRecordEntity(id, userId, amount, type, category, note, date, createdAt, imageUri, isDeleted, deletedAt, recurringType, recurringEndDate));
            }
            // The list is complete before the finally closes the cursor, and the entities hold
            // only values already copied out, so they stay usable after close.
            return list;
        }
        finally {
            cursor.close();
        }
    }

    /**
     * Mode 10 path, performing the same column lookup and row mapping as readRecords and likewise
     * leaving query.b() to finalize().
     */
    private final Object readRecordRows() {
        final Cursor cursor = a_2.M(database.__db, query, false);
        try {
            final int idIndex = F_2.k(cursor, "id");
            final int userIdIndex = F_2.k(cursor, "user_id");
            final int amountIndex = F_2.k(cursor, "amount");
            final int typeIndex = F_2.k(cursor, "type");
            final int categoryIndex = F_2.k(cursor, "category");
            final int noteIndex = F_2.k(cursor, "note");
            final int dateIndex = F_2.k(cursor, "date");
            final int createdAtIndex = F_2.k(cursor, "created_at");
            final int imageUriIndex = F_2.k(cursor, "image_uri");
            final int isDeletedIndex = F_2.k(cursor, "is_deleted");
            final int deletedAtIndex = F_2.k(cursor, "deleted_at");
            final int recurringTypeIndex = F_2.k(cursor, "recurring_type");
            final int recurringEndDateIndex = F_2.k(cursor, "recurring_end_date");
            // Capacity from getCount(): a cursor with 5 rows reserves 5 slots, and an empty cursor
            // yields an empty list rather than null.
            final ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String id;
                if (cursor.isNull(idIndex)) {
                    id = null;
                }
                else {
                    id = cursor.getString(idIndex);
                }
                String userId;
                if (cursor.isNull(userIdIndex)) {
                    userId = null;
                }
                else {
                    userId = cursor.getString(userIdIndex);
                }
                final double amount = cursor.getDouble(amountIndex);
                String type;
                if (cursor.isNull(typeIndex)) {
                    type = null;
                }
                else {
                    type = cursor.getString(typeIndex);
                }
                String category;
                if (cursor.isNull(categoryIndex)) {
                    category = null;
                }
                else {
                    category = cursor.getString(categoryIndex);
                }
                String note;
                if (cursor.isNull(noteIndex)) {
                    note = null;
                }
                else {
                    note = cursor.getString(noteIndex);
                }
                // date and created_at are primitive longs with no null branch, unlike deleted_at
                // and recurring_end_date below.
                final long date = cursor.getLong(dateIndex);
                final long createdAt = cursor.getLong(createdAtIndex);
                String imageUri;
                if (cursor.isNull(imageUriIndex)) {
                    imageUri = null;
                }
                else {
                    imageUri = cursor.getString(imageUriIndex);
                }
                final boolean isDeleted = cursor.getInt(isDeletedIndex) != 0;
                Long deletedAt;
                if (cursor.isNull(deletedAtIndex)) {
                    deletedAt = null;
                }
                else {
                    deletedAt = cursor.getLong(deletedAtIndex);
                }
                String recurringType;
                if (cursor.isNull(recurringTypeIndex)) {
                    recurringType = null;
                }
                else {
                    recurringType = cursor.getString(recurringTypeIndex);
                }
                // recurring_end_date uses the boxed Long pattern, so a row without an end date
                // produces null here.
                Long recurringEndDate;
                if (cursor.isNull(recurringEndDateIndex)) {
                    recurringEndDate = null;
                }
                else {
                    recurringEndDate = cursor.getLong(recurringEndDateIndex);
                }
                // One entity per row, appended in cursor order, so the list order is exactly the
                // row order of the query's result.
                list.add(new AccountRecordEntity(id, userId, amount, type, category, note, date, createdAt, imageUri, isDeleted, deletedAt, recurringType, recurringEndDate));
            }
            return list;
        }
        finally {
            // Only the cursor is closed; for mode 10, query.b() is called from finalize().
            cursor.close();
        }
    }

    /**
     * Dispatches on mode; every branch obtains its own cursor, so each call() runs the query again
     * rather than reusing an earlier result.
     */
    @Override
    public final Object call() {
        // The default label is written first, but Java takes it only when no case label matches,
        // so mode 11 and any value outside 0 to 10 end up there, never in case 10 or 9.
        switch (mode) {
            default: {
                // Unmatched modes get the full entity list built the same way as mode 0, without
                // calling query.b(); finalize() calls it for mode 11, while other unmatched values
                // reach only super.finalize() there.
                final Cursor cursor = a_2.M(database.__db, query, false);
                try {
                    final int idIndex = F_2.k(cursor, "id");
                    final int userIdIndex = F_2.k(cursor, "user_id");
                    final int amountIndex = F_2.k(cursor, "amount");
                    final int typeIndex = F_2.k(cursor, "type");
                    final int categoryIndex = F_2.k(cursor, "category");
                    final int noteIndex = F_2.k(cursor, "note");
                    final int dateIndex = F_2.k(cursor, "date");
                    final int createdAtIndex = F_2.k(cursor, "created_at");
                    final int imageUriIndex = F_2.k(cursor, "image_uri");
                    final int isDeletedIndex = F_2.k(cursor, "is_deleted");
                    final int deletedAtIndex = F_2.k(cursor, "deleted_at");
                    final int recurringTypeIndex = F_2.k(cursor, "recurring_type");
                    final int recurringEndDateIndex = F_2.k(cursor, "recurring_end_date");
                    // As in every list branch, getCount() sets the capacity and zero rows still
                    // return an empty, non-null list.
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id;
                        if (cursor.isNull(idIndex)) {
                            id = null;
                        }
                        else {
                            id = cursor.getString(idIndex);
                        }
                        String userId;
                        if (cursor.isNull(userIdIndex)) {
                            userId = null;
                        }
                        else {
                            userId = cursor.getString(userIdIndex);
                        }
                        final double amount = cursor.getDouble(amountIndex);
                        String type;
                        if (cursor.isNull(typeIndex)) {
                            type = null;
                        }
                        else {
                            type = cursor.getString(typeIndex);
                        }
                        String category;
                        if (cursor.isNull(categoryIndex)) {
                            category = null;
                        }
                        else {
                            category = cursor.getString(categoryIndex);
                        }
                        String note;
                        if (cursor.isNull(noteIndex)) {
                            note = null;
                        }
                        else {
                            note = cursor.getString(noteIndex);
                        }
                        final long date = cursor.getLong(dateIndex);
                        final long createdAt = cursor.getLong(createdAtIndex);
                        String imageUri;
                        if (cursor.isNull(imageUriIndex)) {
                            imageUri = null;
                        }
                        else {
                            imageUri = cursor.getString(imageUriIndex);
                        }
                        // Nonzero means deleted, so a stored 2 reads as true just as 1 does.
                        final boolean isDeleted = cursor.getInt(isDeletedIndex) != 0;
                        Long deletedAt;
                        if (cursor.isNull(deletedAtIndex)) {
                            deletedAt = null;
                        }
                        else {
                            deletedAt = cursor.getLong(deletedAtIndex);
                        }
                        String recurringType;
                        if (cursor.isNull(recurringTypeIndex)) {
                            recurringType = null;
                        }
                        else {
                            recurringType = cursor.getString(recurringTypeIndex);
                        }
                        Long recurringEndDate;
                        if (cursor.isNull(recurringEndDateIndex)) {
                            recurringEndDate = null;
                        }
                        else {
                            recurringEndDate = cursor.getLong(recurringEndDateIndex);
                        }
                        // Entity arguments follow the same order as the lookups above; keep both
                        // in step with the constructor when a column is added.
                        list.add(new AccountRecordEntity(id, userId, amount, type, category, note, date, createdAt, imageUri, isDeleted, deletedAt, recurringType, recurringEndDate));
                    }
                    return list;
                }
                finally {
                    // Closing the cursor is the only cleanup on this path; query is left
                    // untouched.
                    cursor.close();
                }
            }
            case 10: {
                // Returns the helper's list directly; this path does not call query.b().
                return readRecordRows();
            }
            case 9: {
                // Mode 9 likewise delegates and leaves query.b() to finalize().
                return readRecords();
            }
            // Builds the same full entity list as mode 0, but its finally also calls query.b();
            // finalize() has no case 8, so this is mode 8's single call site.
            case 8: {
                final Cursor cursor = a_2.M(database.__db, query, false);
                try {
                    final int idIndex = F_2.k(cursor, "id");
                    final int userIdIndex = F_2.k(cursor, "user_id");
                    final int amountIndex = F_2.k(cursor, "amount");
                    final int typeIndex = F_2.k(cursor, "type");
                    final int categoryIndex = F_2.k(cursor, "category");
                    final int noteIndex = F_2.k(cursor, "note");
                    final int dateIndex = F_2.k(cursor, "date");
                    final int createdAtIndex = F_2.k(cursor, "created_at");
                    final int imageUriIndex = F_2.k(cursor, "image_uri");
                    final int isDeletedIndex = F_2.k(cursor, "is_deleted");
                    final int deletedAtIndex = F_2.k(cursor, "deleted_at");
                    final int recurringTypeIndex = F_2.k(cursor, "recurring_type");
                    final int recurringEndDateIndex = F_2.k(cursor, "recurring_end_date");
                    // Pre-sizing works as in the other list branches: n rows, n slots.
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id;
                        if (cursor.isNull(idIndex)) {
                            id = null;
                        }
                        else {
                            id = cursor.getString(idIndex);
                        }
                        String userId;
                        if (cursor.isNull(userIdIndex)) {
                            userId = null;
                        }
                        else {
                            userId = cursor.getString(userIdIndex);
                        }
                        final double amount = cursor.getDouble(amountIndex);
                        String type;
                        if (cursor.isNull(typeIndex)) {
                            type = null;
                        }
                        else {
                            type = cursor.getString(typeIndex);
                        }
                        String category;
                        if (cursor.isNull(categoryIndex)) {
                            category = null;
                        }
                        else {
                            category = cursor.getString(categoryIndex);
                        }
                        String note;
                        if (cursor.isNull(noteIndex)) {
                            note = null;
                        }
                        else {
                            note = cursor.getString(noteIndex);
                        }
                        final long date = cursor.getLong(dateIndex);
                        final long createdAt = cursor.getLong(createdAtIndex);
                        String imageUri;
                        if (cursor.isNull(imageUriIndex)) {
                            imageUri = null;
                        }
                        else {
                            imageUri = cursor.getString(imageUriIndex);
                        }
                        final boolean isDeleted = cursor.getInt(isDeletedIndex) != 0;
                        Long deletedAt;
                        if (cursor.isNull(deletedAtIndex)) {
                            deletedAt = null;
                        }
                        else {
                            deletedAt = cursor.getLong(deletedAtIndex);
                        }
                        String recurringType;
                        if (cursor.isNull(recurringTypeIndex)) {
                            recurringType = null;
                        }
                        else {
                            recurringType = cursor.getString(recurringTypeIndex);
                        }
                        Long recurringEndDate;
                        if (cursor.isNull(recurringEndDateIndex)) {
                            recurringEndDate = null;
                        }
                        else {
                            recurringEndDate = cursor.getLong(recurringEndDateIndex);
                        }
                        // Row mapping here is identical to mode 0, so a column change must be made
                        // in every list branch (default, 0, 1, 2, 8), in the single-row mode 5
                        // branch and in both helpers.
                        list.add(new AccountRecordEntity(id, userId, amount, type, category, note, date, createdAt, imageUri, isDeleted, deletedAt, recurringType, recurringEndDate));
                    }
                    return list;
                }
                finally {
                    // The cursor is closed first and query.b() is called after it, on the return
                    // path and when reading throws alike.
                    cursor.close();
                    query.b();
                }
            }
            // Scalar read: the first column of the first row, taken by position 0 with no name
            // lookup, boxed as Double.
            case 7: {
                final Cursor cursor = a_2.M(database.__db, query, false);
                try {
                    // Stays null unless a first row exists and its first column holds a value.
                    Double result = null;
                    // The && short-circuits: with no rows moveToFirst() is false and column 0 is
                    // never touched; a row whose first value is NULL also leaves result null. Only
                    // a non-null value, say 42.5, is boxed and returned, so callers see null, not
                    // 0.0, for absence.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        result = cursor.getDouble(0);
                    }
                    // Rows after the first are never read.
                    return result;
                }
                finally {
                    // No query.b() here; finalize() handles mode 7.
                    cursor.close();
                }
            }
            // Same Double scalar read as mode 7, with query.b() also left to finalize().
            case 6: {
                final Cursor cursor = a_2.M(database.__db, query, false);
                try {
                    Double result = null;
                    // As in mode 7, an empty result and a NULL first value both give null.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        result = cursor.getDouble(0);
                    }
                    return result;
                }
                finally {
                    cursor.close();
                }
            }
            // Returns at most one entity: the first row if one exists, otherwise null, so callers
            // must check for null. Column positions are still resolved by name although only one
            // row is read.
            case 5: {
                final Cursor cursor = a_2.M(database.__db, query, false);
                try {
                    final int idIndex = F_2.k(cursor, "id");
                    final int userIdIndex = F_2.k(cursor, "user_id");
                    final int amountIndex = F_2.k(cursor, "amount");
                    final int typeIndex = F_2.k(cursor, "type");
                    final int categoryIndex = F_2.k(cursor, "category");
                    final int noteIndex = F_2.k(cursor, "note");
                    final int dateIndex = F_2.k(cursor, "date");
                    final int createdAtIndex = F_2.k(cursor, "created_at");
                    final int imageUriIndex = F_2.k(cursor, "image_uri");
                    final int isDeletedIndex = F_2.k(cursor, "is_deleted");
                    final int deletedAtIndex = F_2.k(cursor, "deleted_at");
                    final int recurringTypeIndex = F_2.k(cursor, "recurring_type");
                    final int recurringEndDateIndex = F_2.k(cursor, "recurring_end_date");
                    AccountRecordEntity record = null;
                    // moveToFirst() replaces the loop: rows past the first are ignored, and an
                    // empty cursor leaves record as null.
                    if (cursor.moveToFirst()) {
                        String id;
                        if (cursor.isNull(idIndex)) {
                            id = null;
                        }
                        else {
                            id = cursor.getString(idIndex);
                        }
                        String userId;
                        if (cursor.isNull(userIdIndex)) {
                            userId = null;
                        }
                        else {
                            userId = cursor.getString(userIdIndex);
                        }
                        final double amount = cursor.getDouble(amountIndex);
                        String type;
                        if (cursor.isNull(typeIndex)) {
                            type = null;
                        }
                        else {
                            type = cursor.getString(typeIndex);
                        }
                        String category;
                        if (cursor.isNull(categoryIndex)) {
                            category = null;
                        }
                        else {
                            category = cursor.getString(categoryIndex);
                        }
                        String note;
                        if (cursor.isNull(noteIndex)) {
                            note = null;
                        }
                        else {
                            note = cursor.getString(noteIndex);
                        }
                        final long date = cursor.getLong(dateIndex);
                        final long createdAt = cursor.getLong(createdAtIndex);
                        String imageUri;
                        if (cursor.isNull(imageUriIndex)) {
                            imageUri = null;
                        }
                        else {
                            imageUri = cursor.getString(imageUriIndex);
                        }
                        // Same integer flag rule as the list branches: nonzero is deleted.
                        final boolean isDeleted = cursor.getInt(isDeletedIndex) != 0;
                        Long deletedAt;
                        if (cursor.isNull(deletedAtIndex)) {
                            deletedAt = null;
                        }
                        else {
                            deletedAt = cursor.getLong(deletedAtIndex);
                        }
                        String recurringType;
                        if (cursor.isNull(recurringTypeIndex)) {
                            recurringType = null;
                        }
                        else {
                            recurringType = cursor.getString(recurringTypeIndex);
                        }
                        Long recurringEndDate;
                        if (cursor.isNull(recurringEndDateIndex)) {
                            recurringEndDate = null;
                        }
                        else {
                            recurringEndDate = cursor.getLong(recurringEndDateIndex);
                        }
                        // Built only when a first row exists; otherwise the null set above is
                        // returned.
                        record = new AccountRecordEntity(id, userId, amount, type, category, note, date, createdAt, imageUri, isDeleted, deletedAt, recurringType, recurringEndDate);
                    }
                    return record;
                }
                finally {
                    // Mode 5 closes the cursor and then calls query.b() here; finalize() has no
                    // case 5, so this is its only call site.
                    cursor.close();
                    query.b();
                }
            }
            // Integer form of the scalar read: the first column of the first row via getInt,
            // boxed.
            case 4: {
                final Cursor cursor = a_2.M(database.__db, query, false);
                try {
                    Integer result = null;
                    // For example, a first value of 7 returns Integer 7, while an empty result or
                    // a NULL first value returns null rather than 0.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        result = cursor.getInt(0);
                    }
                    return result;
                }
                finally {
                    // finalize() calls query.b() for mode 4.
                    cursor.close();
                }
            }
            // Double scalar read of the same shape as modes 6 and 7; mode 3 also relies on
            // finalize() for query.b().
            case 3: {
                final Cursor cursor = a_2.M(database.__db, query, false);
                try {
                    // Null unless the first row exists and its first column is non-null.
                    Double result = null;
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        result = cursor.getDouble(0);
                    }
                    return result;
                }
                finally {
                    cursor.close();
                }
            }
            // Full entity list, closing only the cursor; finalize() covers query.b() for mode 2.
            case 2: {
                final Cursor cursor = a_2.M(database.__db, query, false);
                try {
                    final int idIndex = F_2.k(cursor, "id");
                    final int userIdIndex = F_2.k(cursor, "user_id");
                    final int amountIndex = F_2.k(cursor, "amount");
                    final int typeIndex = F_2.k(cursor, "type");
                    final int categoryIndex = F_2.k(cursor, "category");
                    final int noteIndex = F_2.k(cursor, "note");
                    final int dateIndex = F_2.k(cursor, "date");
                    final int createdAtIndex = F_2.k(cursor, "created_at");
                    final int imageUriIndex = F_2.k(cursor, "image_uri");
                    final int isDeletedIndex = F_2.k(cursor, "is_deleted");
                    final int deletedAtIndex = F_2.k(cursor, "deleted_at");
                    final int recurringTypeIndex = F_2.k(cursor, "recurring_type");
                    final int recurringEndDateIndex = F_2.k(cursor, "recurring_end_date");
                    // An empty cursor skips the loop and returns this empty list.
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id;
                        if (cursor.isNull(idIndex)) {
                            id = null;
                        }
                        else {
                            id = cursor.getString(idIndex);
                        }
                        String userId;
                        if (cursor.isNull(userIdIndex)) {
                            userId = null;
                        }
                        else {
                            userId = cursor.getString(userIdIndex);
                        }
                        final double amount = cursor.getDouble(amountIndex);
                        String type;
                        if (cursor.isNull(typeIndex)) {
                            type = null;
                        }
                        else {
                            type = cursor.getString(typeIndex);
                        }
                        String category;
                        if (cursor.isNull(categoryIndex)) {
                            category = null;
                        }
                        else {
                            category = cursor.getString(categoryIndex);
                        }
                        String note;
                        if (cursor.isNull(noteIndex)) {
                            note = null;
                        }
                        else {
                            note = cursor.getString(noteIndex);
                        }
                        final long date = cursor.getLong(dateIndex);
                        final long createdAt = cursor.getLong(createdAtIndex);
                        String imageUri;
                        if (cursor.isNull(imageUriIndex)) {
                            imageUri = null;
                        }
                        else {
                            imageUri = cursor.getString(imageUriIndex);
                        }
                        final boolean isDeleted = cursor.getInt(isDeletedIndex) != 0;
                        Long deletedAt;
                        if (cursor.isNull(deletedAtIndex)) {
                            deletedAt = null;
                        }
                        else {
                            deletedAt = cursor.getLong(deletedAtIndex);
                        }
                        String recurringType;
                        if (cursor.isNull(recurringTypeIndex)) {
                            recurringType = null;
                        }
                        else {
                            recurringType = cursor.getString(recurringTypeIndex);
                        }
                        Long recurringEndDate;
                        if (cursor.isNull(recurringEndDateIndex)) {
                            recurringEndDate = null;
                        }
                        else {
                            recurringEndDate = cursor.getLong(recurringEndDateIndex);
                        }
                        // Appended in cursor order, so the list mirrors the query's row order.
                        list.add(new AccountRecordEntity(id, userId, amount, type, category, note, date, createdAt, imageUri, isDeleted, deletedAt, recurringType, recurringEndDate));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                }
            }
            // Full entity list like mode 2, but its finally also calls query.b(); finalize() has
            // no case 1, so this is its only call site.
            case 1: {
                final Cursor cursor = a_2.M(database.__db, query, false);
                try {
                    final int idIndex = F_2.k(cursor, "id");
                    final int userIdIndex = F_2.k(cursor, "user_id");
                    final int amountIndex = F_2.k(cursor, "amount");
                    final int typeIndex = F_2.k(cursor, "type");
                    final int categoryIndex = F_2.k(cursor, "category");
                    final int noteIndex = F_2.k(cursor, "note");
                    final int dateIndex = F_2.k(cursor, "date");
                    final int createdAtIndex = F_2.k(cursor, "created_at");
                    final int imageUriIndex = F_2.k(cursor, "image_uri");
                    final int isDeletedIndex = F_2.k(cursor, "is_deleted");
                    final int deletedAtIndex = F_2.k(cursor, "deleted_at");
                    final int recurringTypeIndex = F_2.k(cursor, "recurring_type");
                    final int recurringEndDateIndex = F_2.k(cursor, "recurring_end_date");
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id;
                        if (cursor.isNull(idIndex)) {
                            id = null;
                        }
                        else {
                            id = cursor.getString(idIndex);
                        }
                        String userId;
                        if (cursor.isNull(userIdIndex)) {
                            userId = null;
                        }
                        else {
                            userId = cursor.getString(userIdIndex);
                        }
                        final double amount = cursor.getDouble(amountIndex);
                        String type;
                        if (cursor.isNull(typeIndex)) {
                            type = null;
                        }
                        else {
                            type = cursor.getString(typeIndex);
                        }
                        String category;
                        if (cursor.isNull(categoryIndex)) {
                            category = null;
                        }
                        else {
                            category = cursor.getString(categoryIndex);
                        }
                        String note;
                        if (cursor.isNull(noteIndex)) {
                            note = null;
                        }
                        else {
                            note = cursor.getString(noteIndex);
                        }
                        final long date = cursor.getLong(dateIndex);
                        final long createdAt = cursor.getLong(createdAtIndex);
                        String imageUri;
                        if (cursor.isNull(imageUriIndex)) {
                            imageUri = null;
                        }
                        else {
                            imageUri = cursor.getString(imageUriIndex);
                        }
                        // Any nonzero integer marks the row deleted.
                        final boolean isDeleted = cursor.getInt(isDeletedIndex) != 0;
                        Long deletedAt;
                        if (cursor.isNull(deletedAtIndex)) {
                            deletedAt = null;
                        }
                        else {
                            deletedAt = cursor.getLong(deletedAtIndex);
                        }
                        String recurringType;
                        if (cursor.isNull(recurringTypeIndex)) {
                            recurringType = null;
                        }
                        else {
                            recurringType = cursor.getString(recurringTypeIndex);
                        }
                        Long recurringEndDate;
                        if (cursor.isNull(recurringEndDateIndex)) {
                            recurringEndDate = null;
                        }
                        else {
                            recurringEndDate = cursor.getLong(recurringEndDateIndex);
                        }
                        list.add(new AccountRecordEntity(id, userId, amount, type, category, note, date, createdAt, imageUri, isDeleted, deletedAt, recurringType, recurringEndDate));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                    // Runs after the cursor is closed, whether the list was returned or a read
                    // threw.
                    query.b();
                }
            }
            // Baseline list mode: every row mapped to an entity, cursor closed, and query.b() left
            // to finalize().
            case 0: {
                final Cursor cursor = a_2.M(database.__db, query, false);
                try {
                    final int idIndex = F_2.k(cursor, "id");
                    final int userIdIndex = F_2.k(cursor, "user_id");
                    final int amountIndex = F_2.k(cursor, "amount");
                    final int typeIndex = F_2.k(cursor, "type");
                    final int categoryIndex = F_2.k(cursor, "category");
                    final int noteIndex = F_2.k(cursor, "note");
                    final int dateIndex = F_2.k(cursor, "date");
                    final int createdAtIndex = F_2.k(cursor, "created_at");
                    final int imageUriIndex = F_2.k(cursor, "image_uri");
                    final int isDeletedIndex = F_2.k(cursor, "is_deleted");
                    final int deletedAtIndex = F_2.k(cursor, "deleted_at");
                    final int recurringTypeIndex = F_2.k(cursor, "recurring_type");
                    final int recurringEndDateIndex = F_2.k(cursor, "recurring_end_date");
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id;
                        if (cursor.isNull(idIndex)) {
                            id = null;
                        }
                        else {
                            id = cursor.getString(idIndex);
                        }
                        String userId;
                        if (cursor.isNull(userIdIndex)) {
                            userId = null;
                        }
                        else {
                            userId = cursor.getString(userIdIndex);
                        }
                        final double amount = cursor.getDouble(amountIndex);
                        String type;
                        if (cursor.isNull(typeIndex)) {
                            type = null;
                        }
                        else {
                            type = cursor.getString(typeIndex);
                        }
                        String category;
                        if (cursor.isNull(categoryIndex)) {
                            category = null;
                        }
                        else {
                            category = cursor.getString(categoryIndex);
                        }
                        String note;
                        if (cursor.isNull(noteIndex)) {
                            note = null;
                        }
                        else {
                            note = cursor.getString(noteIndex);
                        }
                        final long date = cursor.getLong(dateIndex);
                        final long createdAt = cursor.getLong(createdAtIndex);
                        String imageUri;
                        if (cursor.isNull(imageUriIndex)) {
                            imageUri = null;
                        }
                        else {
                            imageUri = cursor.getString(imageUriIndex);
                        }
                        final boolean isDeleted = cursor.getInt(isDeletedIndex) != 0;
                        Long deletedAt;
                        if (cursor.isNull(deletedAtIndex)) {
                            deletedAt = null;
                        }
                        else {
                            deletedAt = cursor.getLong(deletedAtIndex);
                        }
                        String recurringType;
                        if (cursor.isNull(recurringTypeIndex)) {
                            recurringType = null;
                        }
                        else {
                            recurringType = cursor.getString(recurringTypeIndex);
                        }
                        Long recurringEndDate;
                        if (cursor.isNull(recurringEndDateIndex)) {
                            recurringEndDate = null;
                        }
                        else {
                            recurringEndDate = cursor.getLong(recurringEndDateIndex);
                        }
                        // Same constructor order as every other mapping branch.
                        list.add(new AccountRecordEntity(id, userId, amount, type, category, note, date, createdAt, imageUri, isDeleted, deletedAt, recurringType, recurringEndDate));
                    }
                    return list;
                }
                finally {
                    // Only the cursor is closed; mode 0 reaches query.b() through finalize().
                    cursor.close();
                }
            }
        }
    }

    // Modes whose call() does not release the query release it here.
    @Override
    public void finalize() throws Throwable {
        // The cases listed are exactly the modes from 0 to 11 that call() leaves without
        // query.b(): 0, 2, 3, 4, 6, 7, 9, 10 and 11; modes 1, 5 and 8 fall to the default.
        switch (mode) {
            default: {
                // Reached by modes 1, 5 and 8, which already called query.b() in call(), and by
                // any mode outside 0 to 11; it chains to super.finalize() and calls no b().
                super.finalize();
                return;
            }
            case 11: {
                // Mode 11 has no case in call(); it was served by the default list branch, which
                // does not call query.b().
                query.b();
                return;
            }
            case 10: {
                // Mode 10 was read through readRecordRows, which closes only its cursor.
                query.b();
                return;
            }
            case 9: {
                // Mode 9 was read through readRecords, which closes only its cursor.
                query.b();
                return;
            }
            case 7: {
                // Mode 7's scalar branch left query untouched.
                query.b();
                return;
            }
            case 6: {
                // Mode 6's scalar branch left query untouched.
                query.b();
                return;
            }
            case 4: {
                // Mode 4's Integer branch left query untouched.
                query.b();
                return;
            }
            case 3: {
                // Mode 3's scalar branch left query untouched.
                query.b();
                return;
            }
            case 2: {
                // Mode 2's list branch closed only the cursor.
                query.b();
                return;
            }
            case 0: {
                // Mode 0's list branch closed only the cursor.
                query.b();
                return;
            }
        }
    }
}
