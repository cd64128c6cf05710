/*
 * Implements the account-record, habit and note-category DAO interfaces in one class, and the kind
 * passed to the constructor decides which set of adapters and SqlStatement objects it builds. Each
 * write method wraps a small callable that is handed this instance and runs it through
 * CoroutinesRoom.execute with a transaction. Each read method binds its arguments into a fresh
 * query. It then either runs the query once, cancellable through a CancellationSignal, or turns it
 * into a Flow that Room re-runs whenever the named tables change. Only the no-argument deleteAll,
 * getAllRecordsForSync and insertRecords look at kind when called.
 */
package app.database.dao;

import android.os.CancellationSignal;

import androidx.room.S_2;
import androidx.room.q_2;

import kotlin.coroutines.Continuation;
import app.database.statement.SharedStatement;
import kotlinx.coroutines.flow.Flow;
import androidx.room.CoroutinesRoom;

import com.talmevio.weijian.data.database.AppDatabase_Impl;
import com.talmevio.weijian.data.database.dao.AccountDao;
import com.talmevio.weijian.data.database.dao.HabitDao;
import com.talmevio.weijian.data.database.dao.NoteCategoryDao;
import com.talmevio.weijian.data.database.entity.AccountRecordEntity;
import com.talmevio.weijian.data.database.entity.HabitEntity;
import com.talmevio.weijian.data.database.entity.HabitRecordEntity;
import com.talmevio.weijian.data.database.entity.NoteCategoryEntity;

import java.util.List;

/**
 * All fields are final and set once by the constructor, so an instance keeps one kind for its
 * whole life; the callables receive this and so see the adapters and statements built for that
 * kind.
 */
@SuppressWarnings({
    "deprecation",
    "unchecked",
    "removal"
})
public final class AccountHabitNoteDaoImpl implements AccountDao, HabitDao, NoteCategoryDao {
  // 0：账目记录，1：习惯，2：笔记分类
  public final int kind;

  public final AppDatabase_Impl __db;

  // The three adapter slots get indices 0, 0 and 1 for kind 0, 6, 7 and 9 for kind 1, and 8, 11
  // and 12 for kind 2; see the constructor.
  public final q_2 firstAdapter;

  // Declared as SharedStatement, but holds an EntityInsertAdapter for kind 1 and an
  // EntityDeleteOrUpdateAdapter for every other kind.
  public final SharedStatement secondAdapter;

  public final q_2 thirdAdapter;

  // An EntityDeleteOrUpdateAdapter for kind 1, otherwise a SqlStatement with index 0 or 19.
  public final SharedStatement firstStatement;

  // secondStatement to fifthStatement carry SqlStatement indices 1-4 for kind 0, 15-18 for kind 1
  // and 20-23 for kind 2, in that order; the SQL for each index is in SqlStatement.createQuery.
  public final SharedStatement secondStatement;

  public final SharedStatement thirdStatement;

  public final SharedStatement fourthStatement;

  public final SharedStatement fifthStatement;

  @Override
  public Object deleteAll(final String userId, final Continuation continuation) {
    // deleteRecycleBin builds this same callable with 1 instead of 0, and that trailing selector
    // alone separates the two operations.
    UserRecordsDeleteCallable callable = new UserRecordsDeleteCallable(this, userId, 0);
    // Passing true asks Room to run the callable in a transaction. The Continuation parameter and
    // the Object result are the Java form of a Kotlin suspend call, so the return is either the
    // value or a suspension marker.
    return CoroutinesRoom.execute(__db, true, callable, continuation);
  }

  @Override
  public Object insertRecord(final AccountRecordEntity record, final Continuation continuation) {
    // deleteRecord passes 0, updateRecord 1 and this insert 2 to the same callable class; the
    // habit and note-category write callables follow the same 0, 1, 2 pattern.
    AccountRecordWriteCallable callable = new AccountRecordWriteCallable(this, record, 2);
    return CoroutinesRoom.execute(__db, true, callable, continuation);
  }

  @Override
  public Object deleteAll(final Continuation continuation) {
    // Only kind 0 gets selector 0; kinds 1 and 2 and any unknown kind all share selector 5.
    switch (kind) {
      case 0: {
        DeleteAllCallable callable = new DeleteAllCallable(0, this);
        return CoroutinesRoom.execute(__db, true, callable, continuation);
      }
      default: {
        DeleteAllCallable callable = new DeleteAllCallable(5, this);
        return CoroutinesRoom.execute(__db, true, callable, continuation);
      }
    }
  }

  @Override
  public Object insertRecord(final HabitRecordEntity record, final Continuation continuation) {
    // DaoTaskCallable takes its selector before the payload. The same class gets a habit record
    // here, a habit id with 11 in deleteRecordsByHabit, and a list with 0 in insertRecords for
    // kind 0.
    DaoTaskCallable callable = new DaoTaskCallable(this, 10, record);
    return CoroutinesRoom.execute(__db, true, callable, continuation);
  }

  // Each branch assigns every final field and then returns, so a new field must be set in all
  // three branches; any kind other than 1 or 2 gets the kind-0 set.
  public AccountHabitNoteDaoImpl(AppDatabase_Impl __db, int kind) {
    this.kind = kind;
    // These numbers must match SqlStatement.createQuery: 15-18 are the habit and habit_records
    // statements, 19-23 the note_categories ones, and 0-4 the account_records ones.
    switch (kind) {
      case 1:
        this.__db = __db;
        firstAdapter = new EntityInsertAdapter(__db, 6);
        secondAdapter = new EntityInsertAdapter(__db, 7);
        thirdAdapter = new EntityDeleteOrUpdateAdapter(__db, 9);
        firstStatement = new EntityDeleteOrUpdateAdapter(__db, 10);
        secondStatement = new SqlStatement(__db, 15);
        thirdStatement = new SqlStatement(__db, 16);
        fourthStatement = new SqlStatement(__db, 17);
        fifthStatement = new SqlStatement(__db, 18);
        return;
      case 2:
        this.__db = __db;
        firstAdapter = new EntityInsertAdapter(__db, 8);
        secondAdapter = new EntityDeleteOrUpdateAdapter(__db, 11);
        thirdAdapter = new EntityDeleteOrUpdateAdapter(__db, 12);
        firstStatement = new SqlStatement(__db, 19);
        secondStatement = new SqlStatement(__db, 20);
        thirdStatement = new SqlStatement(__db, 21);
        fourthStatement = new SqlStatement(__db, 22);
        fifthStatement = new SqlStatement(__db, 23);
        return;
      default:
        this.__db = __db;
        firstAdapter = new EntityInsertAdapter(__db, 0);
        secondAdapter = new EntityDeleteOrUpdateAdapter(__db, 0);
        thirdAdapter = new EntityDeleteOrUpdateAdapter(__db, 1);
        firstStatement = new SqlStatement(__db, 0);
        secondStatement = new SqlStatement(__db, 1);
        thirdStatement = new SqlStatement(__db, 2);
        fourthStatement = new SqlStatement(__db, 3);
        fifthStatement = new SqlStatement(__db, 4);
        return;
    }
  }

  @Override
  public Object decrementSortOrders(final String userId, final int sortOrder,
      final Continuation continuation) {
    // incrementSortOrders builds this task with 0; the 1 here is what makes this call the
    // decrement.
    SortOrdersInternalTask callable = new SortOrdersInternalTask(this, userId, sortOrder, 1);
    return CoroutinesRoom.execute(__db, true, callable, continuation);
  }

  @Override
  public Object deleteAllHabits(final Continuation continuation) {
    // deleteAllRecords reuses this callable with selector 1.
    HabitClearCallable callable = new HabitClearCallable(this, 0);
    return CoroutinesRoom.execute(__db, true, callable, continuation);
  }

  @Override
  public Object deleteAllRecords(final Continuation continuation) {
    HabitClearCallable callable = new HabitClearCallable(this, 1);
    return CoroutinesRoom.execute(__db, true, callable, continuation);
  }

  @Override
  public Object deleteCategory(final NoteCategoryEntity category, final Continuation continuation) {
    // deleteCategory works from a whole entity, while deleteCategoryById takes a bare id and goes
    // through a different callable.
    NoteCategoryWriteCallable callable = new NoteCategoryWriteCallable(this, category, 0);
    return CoroutinesRoom.execute(__db, true, callable, continuation);
  }

  @Override
  public Object deleteCategoryById(final String categoryId, final Continuation continuation) {
    // updateNotesCategoryToNull uses the same callable with 1. The two calls run as separate
    // transactions, and nothing here orders or combines them.
    StringKeyUpdateCallable callable = new StringKeyUpdateCallable(this, categoryId, 0);
    return CoroutinesRoom.execute(__db, true, callable, continuation);
  }

  @Override
  public Object deleteHabit(final HabitEntity habit, final Continuation continuation) {
    HabitWriteCallable callable = new HabitWriteCallable(this, habit, 0);
    return CoroutinesRoom.execute(__db, true, callable, continuation);
  }

  @Override
  public Object deleteOldDeletedRecords(final long before, final Continuation continuation) {
    // This callable takes the selector first and the DAO last, the reverse of most others in this
    // class.
    DeleteOldNotesCallable callable = new DeleteOldNotesCallable(0, before, this);
    return CoroutinesRoom.execute(__db, true, callable, continuation);
  }

  @Override
  public Object deleteRecord(final AccountRecordEntity record, final Continuation continuation) {
    AccountRecordWriteCallable callable = new AccountRecordWriteCallable(this, record, 0);
    return CoroutinesRoom.execute(__db, true, callable, continuation);
  }

  @Override
  public Object deleteRecordsByHabit(final String habitId, final Continuation continuation) {
    // The habit id is carried as the payload, and a null id reaches the callable unchecked.
    DaoTaskCallable callable = new DaoTaskCallable(this, 11, habitId);
    return CoroutinesRoom.execute(__db, true, callable, continuation);
  }

  @Override
  public Object deleteRecordsByIds(final List ids, final long timestamp,
      final Continuation continuation) {
    // ids is a raw List, so its element type is not checked at this point.
    DeleteRecordsByIdsCallable callable = new DeleteRecordsByIdsCallable(this, ids, timestamp);
    return CoroutinesRoom.execute(__db, true, callable, continuation);
  }

  @Override
  public Object deleteRecycleBin(final String userId, final Continuation continuation) {
    UserRecordsDeleteCallable callable = new UserRecordsDeleteCallable(this, userId, 1);
    return CoroutinesRoom.execute(__db, true, callable, continuation);
  }

  @Override
  public Flow getAllCategories(final String userId) {
    // Same SQL as getNoteCategories, but observed as a Flow; categories with an equal sort_order
    // fall back to creation time.
    final String sql =
        "SELECT * FROM note_categories WHERE user_id = ? ORDER BY sort_order ASC, created_at ASC";
    final S_2 statement = S_2.a(1, sql);
    // Null and non-null arguments go to different calls on the statement. In SQL, comparing a
    // column with NULL by = is never true, so a NULL parameter would match no row.
    if (userId == null) {
      statement.A(1);
    } else {
      statement.j(1, userId);
    }
    final String[] tableNames = {"note_categories"};
    // false means the read is not wrapped in a transaction; the Flow emits again whenever Room
    // sees note_categories invalidated.
    return CoroutinesRoom.createFlow(__db, false, tableNames,
        new CoroutineFlow(this, statement, 2));
  }

  @Override
  public Object getAllHabitsForSync(final Continuation continuation) {
    // Reads every habit of every user, in no defined order.
    final String sql = "SELECT * FROM habits";
    final S_2 statement = S_2.a(0, sql);
    // Lets Room abort the query when the calling coroutine is cancelled.
    final CancellationSignal cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, cancellationSignal,
        new HabitQueryCallable(this, statement, 2), continuation);
  }

  @Override
  public Flow getAllRecords(final String userId) {
    // Soft-deleted rows are left out, and the newest date comes first.
    final String sql =
        "SELECT * FROM account_records WHERE user_id = ? AND is_deleted = 0 ORDER BY date DESC";
    final S_2 statement = S_2.a(1, sql);
    if (userId == null) {
      statement.A(1);
    } else {
      statement.j(1, userId);
    }
    final String[] tableNames = {"account_records"};
    return CoroutinesRoom.createFlow(__db, false, tableNames,
        new AccountRecordQuery(this, statement, 0));
  }

  @Override
  public Object getAllRecordsForSync(final Continuation continuation) {
    // Kind 0 reads all account_records, including soft-deleted rows and every user. Any other
    // kind, including 2, reads habit_records with no ORDER BY.
    switch (kind) {
      case 0: {
        final String sql = "SELECT * FROM account_records ORDER BY date DESC";
        final S_2 statement = S_2.a(0, sql);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, cancellationSignal,
            new AccountRecordQuery(this, statement, 8), continuation);
      }
      default: {
        final String sql = "SELECT * FROM habit_records";
        final S_2 statement = S_2.a(0, sql);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, cancellationSignal,
            new HabitQueryCallable(this, statement, 3), continuation);
      }
    }
  }

  @Override
  public Object getAllRecordsSync(final String userId, final Continuation continuation) {
    // Same SQL as getAllRecords, but run once through a suspend call instead of observed.
    final String sql =
        "SELECT * FROM account_records WHERE user_id = ? AND is_deleted = 0 ORDER BY date DESC";
    final S_2 statement = S_2.a(1, sql);
    if (userId == null) {
      statement.A(1);
    } else {
      statement.j(1, userId);
    }
    final CancellationSignal cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, cancellationSignal,
        new AccountRecordQuery(this, statement, 1), continuation);
  }

  @Override
  public Flow getDeletedRecords(final String userId) {
    // Returns only soft-deleted rows, with the most recently deleted first.
    final String sql =
        "SELECT * FROM account_records WHERE user_id = ? AND is_deleted = 1 ORDER BY deleted_at DESC";
    final S_2 statement = S_2.a(1, sql);
    if (userId == null) {
      statement.A(1);
    } else {
      statement.j(1, userId);
    }
    final String[] tableNames = {"account_records"};
    return CoroutinesRoom.createFlow(__db, false, tableNames,
        new AccountRecordQuery(this, statement, 11));
  }

  @Override
  public Object getHabitById(final String habitId, final Continuation continuation) {
    // LIMIT 1 caps the result at one habit, even if several rows share the id.
    final String sql = "SELECT * FROM habits WHERE id = ? LIMIT 1";
    final S_2 statement = S_2.a(1, sql);
    if (habitId == null) {
      statement.A(1);
    } else {
      statement.j(1, habitId);
    }
    final CancellationSignal cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, cancellationSignal,
        new HabitQueryCallable(this, statement, 1), continuation);
  }

  @Override
  public Flow getHabitsByUser(final String userId) {
    // Newest habits come first, by created_at.
    final String sql = "SELECT * FROM habits WHERE user_id = ? ORDER BY created_at DESC";
    final S_2 statement = S_2.a(1, sql);
    if (userId == null) {
      statement.A(1);
    } else {
      statement.j(1, userId);
    }
    final String[] tableNames = {"habits"};
    return CoroutinesRoom.createFlow(__db, false, tableNames,
        new HabitQueryCallable(this, statement, 0));
  }

  @Override
  public Object getNoteCategories(final String userId, final Continuation continuation) {
    // One-shot version of getAllCategories, with identical SQL and order.
    final String sql =
        "SELECT * FROM note_categories WHERE user_id = ? ORDER BY sort_order ASC, created_at ASC";
    final S_2 statement = S_2.a(1, sql);
    if (userId == null) {
      statement.A(1);
    } else {
      statement.j(1, userId);
    }
    final CancellationSignal cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, cancellationSignal,
        new CoroutineFlow(this, statement, 0), continuation);
  }

  @Override
  public Object getNoteCategoryById(final String categoryId, final Continuation continuation) {
    // Unlike getHabitById, this query has no LIMIT.
    final String sql = "SELECT * FROM note_categories WHERE id = ?";
    final S_2 statement = S_2.a(1, sql);
    if (categoryId == null) {
      statement.A(1);
    } else {
      statement.j(1, categoryId);
    }
    final CancellationSignal cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, cancellationSignal,
        new CoroutineFlow(this, statement, 1), continuation);
  }

  @Override
  public Object getNoteCountByCategoryId(final String categoryId,
      final Continuation continuation) {
    // Counts only live notes, so a category whose notes are all soft-deleted yields 0.
    final String sql = "SELECT COUNT(*) FROM notes WHERE category_id = ? AND is_deleted = 0";
    final S_2 statement = S_2.a(1, sql);
    if (categoryId == null) {
      statement.A(1);
    } else {
      statement.j(1, categoryId);
    }
    final CancellationSignal cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, cancellationSignal,
        new CoroutineFlow(this, statement, 3), continuation);
  }

  @Override
  public Flow getRecentAccountRecords(final String userId, final int limit) {
    // limit fills the second placeholder; in SQLite a negative LIMIT means no limit, and 0 returns
    // no rows.
    final String sql =
        "SELECT * FROM account_records WHERE user_id = ? AND is_deleted = 0 ORDER BY date DESC LIMIT ?";
    final S_2 statement = S_2.a(2, sql);
    if (userId == null) {
      statement.A(1);
    } else {
      statement.j(1, userId);
    }
    // L is given the value first and the index second, the reverse of the argument order used for
    // A and j.
    statement.L(limit, 2);
    final String[] tableNames = {"account_records"};
    return CoroutinesRoom.createFlow(__db, false, tableNames,
        new AccountRecordQuery(this, statement, 10));
  }

  @Override
  public Object getRecord(final String habitId, final long date, final Continuation continuation) {
    // date is matched by equality, so any difference in the stored long finds no row.
    final String sql = "SELECT * FROM habit_records WHERE habit_id = ? AND date = ? LIMIT 1";
    final S_2 statement = S_2.a(2, sql);
    if (habitId == null) {
      statement.A(1);
    } else {
      statement.j(1, habitId);
    }
    statement.L(date, 2);
    final CancellationSignal cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, cancellationSignal,
        new HabitQueryCallable(this, statement, 4), continuation);
  }

  @Override
  public Object getRecordById(final String recordId, final String userId,
      final Continuation continuation) {
    // Scoped to the user and to live rows, so a soft-deleted record or another user's id yields
    // nothing.
    final String sql =
        "SELECT * FROM account_records WHERE id = ? AND user_id = ? AND is_deleted = 0";
    final S_2 statement = S_2.a(2, sql);
    if (recordId == null) {
      statement.A(1);
    } else {
      statement.j(1, recordId);
    }
    if (userId == null) {
      statement.A(2);
    } else {
      statement.j(2, userId);
    }
    final CancellationSignal cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, cancellationSignal,
        new AccountRecordQuery(this, statement, 5), continuation);
  }

  @Override
  public Flow getRecordCount(final String userId) {
    // Emits a new count whenever account_records changes, whichever user's rows changed.
    final String sql = "SELECT COUNT(*) FROM account_records WHERE user_id = ? AND is_deleted = 0";
    final S_2 statement = S_2.a(1, sql);
    if (userId == null) {
      statement.A(1);
    } else {
      statement.j(1, userId);
    }
    final String[] tableNames = {"account_records"};
    return CoroutinesRoom.createFlow(__db, false, tableNames,
        new AccountRecordQuery(this, statement, 4));
  }

  @Override
  public Flow getRecordsBetween(final String habitId, final long startDate, final long endDate) {
    // Both ends are inclusive: with bounds 100 and 200, rows dated 100 and 200 are both returned,
    // unlike getRecordsByDateRange.
    final String sql =
        "SELECT * FROM habit_records WHERE habit_id = ? AND date >= ? AND date <= ? ORDER BY date ASC";
    final S_2 statement = S_2.a(3, sql);
    if (habitId == null) {
      statement.A(1);
    } else {
      statement.j(1, habitId);
    }
    // The two bounds fill placeholders 2 and 3 in that order, so swapping them gives an empty
    // range rather than an error.
    statement.L(startDate, 2);
    statement.L(endDate, 3);
    final String[] tableNames = {"habit_records"};
    return CoroutinesRoom.createFlow(__db, false, tableNames,
        new HabitQueryCallable(this, statement, 5));
  }

  @Override
  public Flow getRecordsByDateRange(final String userId, final long startDate,
      final long endDate) {
    // The range is half-open: startDate 100 and endDate 200 match 100 through 199, so consecutive
    // ranges that share an end point never count a row twice.
    final String sql =
        "SELECT * FROM account_records WHERE user_id = ? AND is_deleted = 0 AND date >= ? AND date < ? ORDER BY date DESC";
    final S_2 statement = S_2.a(3, sql);
    if (userId == null) {
      statement.A(1);
    } else {
      statement.j(1, userId);
    }
    statement.L(startDate, 2);
    statement.L(endDate, 3);
    final String[] tableNames = {"account_records"};
    return CoroutinesRoom.createFlow(__db, false, tableNames,
        new AccountRecordQuery(this, statement, 2));
  }

  @Override
  public Flow getSumByTypeAndDateRange(final String userId, final String type,
      final long startDate, final long endDate) {
    // COALESCE turns the SUM of no rows, which SQL gives as NULL, into 0. type must match the
    // stored string exactly.
    final String sql =
        "SELECT COALESCE(SUM(amount), 0) FROM account_records WHERE user_id = ? AND is_deleted = 0 AND type = ? AND date >= ? AND date < ?";
    final S_2 statement = S_2.a(4, sql);
    if (userId == null) {
      statement.A(1);
    } else {
      statement.j(1, userId);
    }
    if (type == null) {
      statement.A(2);
    } else {
      statement.j(2, type);
    }
    statement.L(startDate, 3);
    statement.L(endDate, 4);
    final String[] tableNames = {"account_records"};
    return CoroutinesRoom.createFlow(__db, false, tableNames,
        new AccountRecordQuery(this, statement, 3));
  }

  @Override
  public Flow getTotalExpense(final String userId) {
    // Uses a plain SUM, so with no matching expense rows the result is NULL, unlike the COALESCE
    // in getSumByTypeAndDateRange.
    final String sql =
        "SELECT SUM(amount) FROM account_records WHERE user_id = ? AND type = 'expense' AND is_deleted = 0";
    final S_2 statement = S_2.a(1, sql);
    if (userId == null) {
      statement.A(1);
    } else {
      statement.j(1, userId);
    }
    final String[] tableNames = {"account_records"};
    return CoroutinesRoom.createFlow(__db, false, tableNames,
        new AccountRecordQuery(this, statement, 7));
  }

  @Override
  public Flow getTotalIncome(final String userId) {
    // Same NULL-on-empty result as getTotalExpense, here for type 'income'.
    final String sql =
        "SELECT SUM(amount) FROM account_records WHERE user_id = ? AND type = 'income' AND is_deleted = 0";
    final S_2 statement = S_2.a(1, sql);
    if (userId == null) {
      statement.A(1);
    } else {
      statement.j(1, userId);
    }
    final String[] tableNames = {"account_records"};
    return CoroutinesRoom.createFlow(__db, false, tableNames,
        new AccountRecordQuery(this, statement, 6));
  }

  @Override
  public Object incrementSortOrders(final String userId, final int sortOrder,
      final Continuation continuation) {
    SortOrdersInternalTask callable = new SortOrdersInternalTask(this, userId, sortOrder, 0);
    return CoroutinesRoom.execute(__db, true, callable, continuation);
  }

  @Override
  public Object insertCategory(final NoteCategoryEntity category, final Continuation continuation) {
    NoteCategoryWriteCallable callable = new NoteCategoryWriteCallable(this, category, 2);
    return CoroutinesRoom.execute(__db, true, callable, continuation);
  }

  @Override
  public Object insertHabit(final HabitEntity habit, final Continuation continuation) {
    // insertHabit goes through HabitWriteCallable with 2 for a single entity, while insertHabits
    // goes through HabitListInsertCallable with 0 for a list.
    HabitWriteCallable callable = new HabitWriteCallable(this, habit, 2);
    return CoroutinesRoom.execute(__db, true, callable, continuation);
  }

  @Override
  public Object insertHabits(final List habits, final Continuation continuation) {
    HabitListInsertCallable callable = new HabitListInsertCallable(this, habits, 0);
    return CoroutinesRoom.execute(__db, true, callable, continuation);
  }

  @Override
  public Object insertRecords(final List records, final Continuation continuation) {
    // Kind 0 uses DaoTaskCallable with 0. Any other kind, including 2, uses
    // HabitListInsertCallable with 1, whereas insertHabits passes 0.
    switch (kind) {
      case 0: {
        DaoTaskCallable callable = new DaoTaskCallable(this, 0, records);
        return CoroutinesRoom.execute(__db, true, callable, continuation);
      }
      default: {
        HabitListInsertCallable callable = new HabitListInsertCallable(this, records, 1);
        return CoroutinesRoom.execute(__db, true, callable, continuation);
      }
    }
  }

  @Override
  public Object renameCategory(final String userId, final String type, final String oldCategory,
      final String newCategory, final Continuation continuation) {
    // The arguments follow the placeholder order of SqlStatement index 2: new category, user,
    // type, old category.
    RenameCategoryCallable callable =
        new RenameCategoryCallable(this, newCategory, userId, type, oldCategory);
    return CoroutinesRoom.execute(__db, true, callable, continuation);
  }

  @Override
  public Flow searchRecords(final String userId, final String query) {
    // No wildcard is added here, so the caller supplies any % or _ itself; with this ESCAPE
    // clause, a backslash before either makes it match literally.
    final String sql =
        "SELECT * FROM account_records WHERE user_id = ? AND is_deleted = 0 AND (note LIKE ? ESCAPE '\\' OR category LIKE ? ESCAPE '\\') ORDER BY date DESC";
    final S_2 statement = S_2.a(3, sql);
    if (userId == null) {
      statement.A(1);
    } else {
      statement.j(1, userId);
    }
    if (query == null) {
      statement.A(2);
    } else {
      statement.j(2, query);
    }
    // The same query fills both LIKE placeholders, the note one at 2 and the category one at 3.
    if (query == null) {
      statement.A(3);
    } else {
      statement.j(3, query);
    }
    final String[] tableNames = {"account_records"};
    return CoroutinesRoom.createFlow(__db, false, tableNames,
        new AccountRecordQuery(this, statement, 9));
  }

  @Override
  public Object setRecordCompleted(final String recordId, final boolean completed,
      final Long completedAt, final Continuation continuation) {
    // The arguments follow the placeholder order of SqlStatement 15: completion flag, completedAt,
    // id. completedAt is a boxed Long, so a null can be passed.
    RecordCompletionTask callable = new RecordCompletionTask(this, completed, completedAt, recordId);
    return CoroutinesRoom.execute(__db, true, callable, continuation);
  }

  @Override
  public Object updateCategory(final NoteCategoryEntity category, final Continuation continuation) {
    // Selector 1 matches the update convention of the other entity write callables.
    NoteCategoryWriteCallable callable = new NoteCategoryWriteCallable(this, category, 1);
    return CoroutinesRoom.execute(__db, true, callable, continuation);
  }

  @Override
  public Object updateHabit(final HabitEntity habit, final Continuation continuation) {
    HabitWriteCallable callable = new HabitWriteCallable(this, habit, 1);
    return CoroutinesRoom.execute(__db, true, callable, continuation);
  }

  @Override
  public Object updateNotesCategoryToNull(final String categoryId,
      final Continuation continuation) {
    StringKeyUpdateCallable callable = new StringKeyUpdateCallable(this, categoryId, 1);
    return CoroutinesRoom.execute(__db, true, callable, continuation);
  }

  @Override
  public Object updateRecord(final AccountRecordEntity record, final Continuation continuation) {
    AccountRecordWriteCallable callable = new AccountRecordWriteCallable(this, record, 1);
    return CoroutinesRoom.execute(__db, true, callable, continuation);
  }
}
