/*
 * Implements the task and user DAOs over a Room database and also carries list-item bookkeeping,
 * with the constructor deciding which role an instance plays. The database constructor stores the
 * database in store, plus insert, deletion and statement helpers. Each DAO method wraps its SQL or
 * entity in a callable and hands it to CoroutinesRoom. Writes use execute with true, one-shot
 * reads use execute with false and a new CancellationSignal, and observed queries use createFlow
 * over a table. The int-only constructor fills store, set and four scratch lists, which
 * applyMembershipChanges uses to reconcile positioned items with the keys known before; the
 * remaining constructor keeps work-related objects. Fields are typed Object and cast where used,
 * so a method works only on an instance built by the constructor that stored the types it casts
 * to.
 */
package app.coroutine;

import A.j;
import A.k_2;
import A.l_2;
import A.u_2;
import A.z_2;

import C.Y_2;

import app.database.dao.SqlStatementPool;
import app.database.dao.TwoArgStatementTask;
import app.database.dao.NoArgStatementTask;
import app.database.dao.UserQueryCallable;
import app.database.dao.UserWriteCallable;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

import com.talmevio.weijian.data.database.AppDatabase_Impl;
import com.talmevio.weijian.data.database.dao.ActionTaskDao;
import com.talmevio.weijian.data.database.dao.UserDao;
import com.talmevio.weijian.data.database.entity.ActionTaskEntity;
import com.talmevio.weijian.data.database.entity.UserEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import app.database.dao.EntityInsertAdapter;
import app.database.dao.EntityDeletionAdapter;
import app.database.dao.SqlStatement;
import app.database.dao.TransactionCallable;
import app.database.dao.TaskCompletionUpdate;
import app.database.dao.ActionTaskQuery;
import app.database.dao.ClearTableTask;
import app.database.dao.DaoTaskCallable;
import app.presentation.PresentationUtilsKt;
import androidx.room.CoroutinesRoom;

public final class TaskUserDaoImpl implements ActionTaskDao, UserDao {
   /**
    * Replaced by applyMembershipChanges with the latest index map. In the database role it holds
    * an EntityInsertAdapter, and in the kind-4 role the processor.
    */
   public Object helper;
   /**
    * In the non-1 int-only role this is a LinkedHashSet of stale keys. It must be empty when
    * applyMembershipChanges starts, because that method only adds to it before clearing it at the
    * end.
    */
   public final Object set;
   public final Object store;
   /**
    * pendingFirst to pendingFourth act as scratch lists in the int-only role;
    * applyMembershipChanges empties all four before returning.
    */
   public final Object pendingFirst;
   public final Object pendingSecond;
   public final Object pendingThird;
   public final Object pendingFourth;
   /**
    * Chooses the constructor setup and, in the database role, the branch deleteAll takes; the
    * kind-4 constructor sets it to 4 itself.
    */
   public final int kind;

   /**
    * Kind 1 builds r.q_2 and r.r_2 containers and starts helper at C.A_2.a. Every other kind uses
    * a LinkedHashMap and a LinkedHashSet, which applyMembershipChanges and processEvent cast to,
    * and leaves helper null.
    */
   public TaskUserDaoImpl(int kind) {
      this.kind = kind;
      switch (kind) {
         case 1: {
            long[] emptySlots = r.t_2.a;
            this.store = new r.q_2();
            this.helper = C.A_2.a;
            int emptyCapacity = r.u_2.a;
            this.set = new r.r_2();
            this.pendingFirst = new ArrayList<>();
            this.pendingSecond = new ArrayList<>();
            this.pendingThird = new ArrayList<>();
            this.pendingFourth = new ArrayList<>();
            return;
         }
         default:
            this.store = new LinkedHashMap<>();
            this.set = new LinkedHashSet<>();
            this.pendingFirst = new ArrayList<>();
            this.pendingSecond = new ArrayList<>();
            this.pendingThird = new ArrayList<>();
            this.pendingFourth = new ArrayList<>();
            return;
      }
   }

   /**
    * Kind 3 gets adapters built with codes 11, 15 and 16 and SqlStatementPool codes 3 to 5. Any
    * other kind, including 2, gets codes 1, 2 and 3 and SqlStatement codes 5 to 7.
    */
   public TaskUserDaoImpl(AppDatabase_Impl database, int kind) {
      this.kind = kind;
      switch (kind) {
         case 3:
            this.store = database;
            this.helper = new EntityInsertAdapter(database, 11);
            this.set = new EntityDeletionAdapter(database, 15);
            this.pendingFirst = new EntityDeletionAdapter(database, 16);
            this.pendingSecond = new SqlStatementPool(database, 3);
            this.pendingThird = new SqlStatementPool(database, 4);
            this.pendingFourth = new SqlStatementPool(database, 5);
            return;
         default:
            this.store = database;
            this.helper = new EntityInsertAdapter(database, 1);
            this.set = new EntityDeletionAdapter(database, 2);
            this.pendingFirst = new EntityDeletionAdapter(database, 3);
            this.pendingSecond = new SqlStatement(database, 5);
            this.pendingThird = new SqlStatement(database, 6);
            this.pendingFourth = new SqlStatement(database, 7);
            return;
      }
   }

   /**
    * Keeps the application context taken from the given context, plus the configuration, executor,
    * processor, database, work spec and items, in the shared Object fields.
    */
   public TaskUserDaoImpl(Context context, Q1.c_2 configuration, b2.a_2 taskExecutor, androidx.work.impl.f_2 processor, WorkDatabase workDatabase, WorkSpec workSpec, ArrayList items) {
      this.kind = 4;
      new Q1.t_2();
      this.store = context.getApplicationContext();
      this.set = taskExecutor;
      this.helper = processor;
      this.pendingSecond = configuration;
      this.pendingThird = workDatabase;
      this.pendingFourth = workSpec;
      this.pendingFirst = items;
   }

   /**
    * Steps run in a fixed order: swap index maps, walk the positioned items, drop keys still
    * positioned, handle the scratch lists, prepend and append the items placed outside, then clear
    * the scratch state.
    */
   public void applyMembershipChanges(int offset, int width, int height, ArrayList positionedItems, u_2 itemProvider, boolean vertical, boolean lookingAhead, boolean lookaheadDone) {
      // The previous map must be read before the next lines overwrite helper; it is used only to
      // order firstList and secondList.
      C.B_2 previousIndexMap = (C.B_2) this.helper;
      Y_2 currentIndexMap = itemProvider.a.d;
      this.helper = currentIndexMap;
      int itemCount = positionedItems.size();

      for (int index = 0; index < itemCount; ++index) {
         z_2 item = (z_2) positionedItems.get(index);
         int partCount = item.b.size();

         for (int part = 0; part < partCount; ++part) {
            ((u0.P_2) item.b.get(part)).p();
         }
      }

      LinkedHashMap keyToInfo = (LinkedHashMap) this.store;
      // With no known keys there is nothing to reconcile. helper is reset to C.A_2.a, so the next
      // call sees that value, not the current map, as its previous map.
      if (keyToInfo.isEmpty()) {
         keyToInfo.clear();
         this.helper = C.A_2.a;
         return;
      }

      z_2 firstItem = (z_2) z3.n_2.C(positionedItems);
      // Main-axis extent is height when vertical and width otherwise; a vertical 1080 by 1920 area
      // gives 1920.
      int mainAxisSize;
      if (vertical) {
         mainAxisSize = height;
      } else {
         mainAxisSize = width;
      }

      if (vertical) {
         PresentationUtilsKt.offset(0, offset);
      } else {
         PresentationUtilsKt.offset(offset, 0);
      }

      boolean animate;
      // animate is false only when lookingAhead is false and lookaheadDone is true; the other
      // three combinations animate.
      if (!lookingAhead && lookaheadDone) {
         animate = false;
      } else {
         animate = true;
      }

      // keys that were known before and are no longer positioned
      LinkedHashSet staleKeys = (LinkedHashSet) this.set;
      // Seeded with every known key. Each positioned item's key j is removed below, leaving the
      // keys that were known but are not positioned now.
      staleKeys.addAll((Collection) keyToInfo.keySet());
      int positionedCount = positionedItems.size();

      for (int index = 0; index < positionedCount; ++index) {
         z_2 item = (z_2) positionedItems.get(index);
         staleKeys.remove(item.j);
         List parts = item.b;
         int partCount = parts.size();

         for (int part = 0; part < partCount; ++part) {
            ((u0.P_2) parts.get(part)).p();
         }

         // Positioned keys also leave keyToInfo, so the lookups and removals further down see only
         // keys that are not positioned.
         keyToInfo.remove(item.j);
      }

      ArrayList secondList = (ArrayList) this.pendingSecond;
      ArrayList firstList = (ArrayList) this.pendingFirst;
      // Ordering needs a previous map, so this block is skipped whenever helper was null, as on
      // the first call after the non-1 int-only constructor.
      if (animate && previousIndexMap != null) {
         if (firstList.size() > 1) {
            z3.s_2.q(firstList, new k_2(previousIndexMap, 1));
         }

         if (firstList.size() > 0) {
            z_2 item = (z_2) firstList.get(0);
            // start is the negation of item.o, so 40 gives -40, where the secondList branch uses
            // mainAxisSize. item.c picks which of the first two arguments receives the value and
            // whether 1 or 2 follows.
            int start = 0 - item.o;
            j info = (j) z3.B_2.a(item.j, keyToInfo);
            long itemOffset = item.a(0);
            if (item.c) {
               Q0.i_2.a(0, start, 1, itemOffset);
            } else {
               Q0.i_2.a(start, 0, 2, itemOffset);
            }

            info.getClass();
            throw null;
         }

         if (secondList.size() > 1) {
            z3.s_2.q(secondList, new k_2(previousIndexMap, 0));
         }

         if (secondList.size() > 0) {
            z_2 item = (z_2) secondList.get(0);
            int itemSize = item.o;
            j info = (j) z3.B_2.a(item.j, keyToInfo);
            long itemOffset = item.a(0);
            if (item.c) {
               Q0.i_2.a(0, mainAxisSize, 1, itemOffset);
            } else {
               Q0.i_2.a(mainAxisSize, 0, 2, itemOffset);
            }

            info.getClass();
            throw null;
         }
      }

      // Removing from keyToInfo while iterating staleKeys is allowed, because they are separate
      // collections.
      Iterator iterator = staleKeys.iterator();
      ArrayList fourthList;
      ArrayList thirdList;
      while (true) {
         boolean hasNext = iterator.hasNext();
         fourthList = (ArrayList) this.pendingFourth;
         thirdList = (ArrayList) this.pendingThird;
         // Both lists are read before the break, so they hold the field lists once the loop ends.
         if (!hasNext) {
            break;
         }

         Object key = iterator.next();
         int newIndex = currentIndexMap.b(key);
         // A result of -1 from currentIndexMap.b means the key has no index now, and its entry is
         // then dropped from keyToInfo.
         if (newIndex != -1) {
            itemProvider.a(newIndex).q = true;
            ((j) z3.B_2.a(key, keyToInfo)).getClass();
            throw null;
         }

         keyToInfo.remove(key);
      }

      if (thirdList.size() > 1) {
         z3.s_2.q(thirdList, new l_2(currentIndexMap, 1));
      }

      int thirdCount = thirdList.size();
      int leadingSize = 0;

      for (int index = 0; index < thirdCount; ++index) {
         z_2 item = (z_2) thirdList.get(index);
         leadingSize += item.o;
         // Leading items stack back from the start, with leadingSize grown before use. item.o
         // values 30 then 20 place the items at -30 and -50 when not looking ahead, or those
         // amounts below the m of the item z3.n_2.A returns.
         item.c(lookingAhead ? ((z_2) z3.n_2.A(positionedItems)).m - leadingSize : 0 - leadingSize, width, height);
         if (animate) {
            processEvent(item);
            throw null;
         }
      }

      if (fourthList.size() > 1) {
         z3.s_2.q(fourthList, new l_2(currentIndexMap, 0));
      }

      int fourthCount = fourthList.size();
      int trailingSize = 0;

      for (int index = 0; index < fourthCount; ++index) {
         z_2 item = (z_2) fourthList.get(index);
         int position;
         if (lookingAhead) {
            z_2 lastItem = (z_2) z3.n_2.I(positionedItems);
            // Trailing items stack past the end, with trailingSize added only after use:
            // mainAxisSize 500 and item.o values 30 then 20 give positions 500 and 530.
            position = lastItem.m + lastItem.o + trailingSize;
         } else {
            position = mainAxisSize + trailingSize;
         }

         trailingSize += item.o;
         item.c(position, width, height);
         if (animate) {
            processEvent(item);
            throw null;
         }
      }

      M3.k_2.f("<this>", thirdList);
      // Reversing puts the farthest leading item first: items at -30 and -50 enter as -50, -30
      // ahead of the positioned items, while trailing items are appended in their sorted order.
      Collections.reverse(thirdList);
      positionedItems.addAll(0, thirdList);
      positionedItems.addAll(fourthList);
      // All scratch lists and staleKeys are emptied, so the next call starts empty rather than
      // carrying keys and items over.
      firstList.clear();
      secondList.clear();
      thirdList.clear();
      fourthList.clear();
      staleKeys.clear();
   }

   /**
    * Casts store to r.q_2, so only instances from the kind-1 int-only constructor suit this
    * method.
    */
   public void requireEntry(B.v_2 event) {
      Object key = event.b;
      Object value = ((r.q_2) this.store).e(key);
      M3.k_2.c(value);
      B.d_2 entry = (B.d_2) value;
      throw null;
   }

   /**
    * Casts store to LinkedHashMap, so this needs an int-only instance of a kind other than 1.
    */
   public void processEvent(z_2 item) {
      LinkedHashMap keyToInfo = (LinkedHashMap) this.store;
      ((j) z3.B_2.a(item.j, keyToInfo)).getClass();
      throw null;
   }

   /**
    * Runs against the database in store with true as the transaction flag; NoArgStatementTask gets
    * code 0 here, where deleteAll's default branch uses 1.
    */
   @Override
   public Object clearAllMemberships(kotlin.coroutines.Continuation continuation) {
      NoArgStatementTask task = new NoArgStatementTask(this, 0);
      return CoroutinesRoom.execute((AppDatabase_Impl) this.store, true, task, continuation);
   }

   @Override
   public Object delete(ActionTaskEntity entity, kotlin.coroutines.Continuation continuation) {
      TransactionCallable task = new TransactionCallable(this, entity, 0);
      return CoroutinesRoom.execute((AppDatabase_Impl) this.store, true, task, continuation);
   }

   @Override
   public Object deleteAll(kotlin.coroutines.Continuation continuation) {
      // Kind 2 uses ClearTableTask, although a kind-2 instance still receives the non-3 helpers
      // from the database constructor.
      switch (this.kind) {
      case 2: {
         ClearTableTask task = new ClearTableTask(1, this);
         return CoroutinesRoom.execute((AppDatabase_Impl) this.store, true, task, continuation);
      }
      default: {
         NoArgStatementTask task = new NoArgStatementTask(this, 1);
         return CoroutinesRoom.execute((AppDatabase_Impl) this.store, true, task, continuation);
      }
      }
   }

   @Override
   public Object deleteById(String id, kotlin.coroutines.Continuation continuation) {
      // DaoTaskCallable receives code 1 with an id here, and code 2 with a list in insertTasks.
      DaoTaskCallable task = new DaoTaskCallable(this, 1, id);
      return CoroutinesRoom.execute((AppDatabase_Impl) this.store, true, task, continuation);
   }

   @Override
   public Object deleteUser(UserEntity entity, kotlin.coroutines.Continuation continuation) {
      UserWriteCallable task = new UserWriteCallable(this, entity, 1);
      return CoroutinesRoom.execute((AppDatabase_Impl) this.store, true, task, continuation);
   }

   @Override
   public Object getAllTasksForSync(kotlin.coroutines.Continuation continuation) {
      // One-shot read: false as the transaction flag, and a fresh CancellationSignal for each
      // call.
      androidx.room.S_2 query = androidx.room.S_2.a(0, "SELECT * FROM action_tasks");
      CancellationSignal signal = new CancellationSignal();
      ActionTaskQuery callable = new ActionTaskQuery(this, query, 4);
      return CoroutinesRoom.execute((AppDatabase_Impl) this.store, false, signal, callable, continuation);
   }

   @Override
   public Object getAllUsersSync(kotlin.coroutines.Continuation continuation) {
      androidx.room.S_2 query = androidx.room.S_2.a(0, "SELECT * FROM users");
      CancellationSignal signal = new CancellationSignal();
      UserQueryCallable callable = new UserQueryCallable(this, query, 3);
      return CoroutinesRoom.execute((AppDatabase_Impl) this.store, false, signal, callable, continuation);
   }

   @Override
   public Y3.f_2 getIncompleteTasksByDate(String userId, long date) {
      // 2 matches the two ? placeholders. createFlow over action_tasks re-runs the query when that
      // table changes, and is_completed = 0 keeps only unfinished tasks, with ties on start_time
      // ordered by created_at.
      androidx.room.S_2 query = androidx.room.S_2.a(2, "SELECT * FROM action_tasks WHERE user_id = ? AND date = ? AND is_completed = 0 ORDER BY start_time ASC, created_at ASC");
      // A null userId goes through A instead of j at position 1, the user_id placeholder.
      if (userId == null) {
         query.A(1);
      } else {
         query.j(1, userId);
      }

      // Position 2 binds the date; positions must follow the order of the ? placeholders in the
      // SQL.
      query.L(date, 2);
      String[] tables = new String[]{"action_tasks"};
      ActionTaskQuery callable = new ActionTaskQuery(this, query, 0);
      return CoroutinesRoom.createFlow((AppDatabase_Impl) this.store, false, tables, callable);
   }

   @Override
   public Object getTaskById(String id, kotlin.coroutines.Continuation continuation) {
      androidx.room.S_2 query = androidx.room.S_2.a(1, "SELECT * FROM action_tasks WHERE id = ? LIMIT 1");
      if (id == null) {
         query.A(1);
      } else {
         query.j(1, id);
      }

      CancellationSignal signal = new CancellationSignal();
      ActionTaskQuery callable = new ActionTaskQuery(this, query, 3);
      return CoroutinesRoom.execute((AppDatabase_Impl) this.store, false, signal, callable, continuation);
   }

   @Override
   public Y3.f_2 getTasksBetweenDates(String userId, long startDate, long endDate) {
      // Both bounds are inclusive, so startDate equal to endDate yields that one date's tasks,
      // ordered by date and then start_time.
      androidx.room.S_2 query = androidx.room.S_2.a(3, "SELECT * FROM action_tasks WHERE user_id = ? AND date >= ? AND date <= ? ORDER BY date ASC, start_time ASC");
      if (userId == null) {
         query.A(1);
      } else {
         query.j(1, userId);
      }

      query.L(startDate, 2);
      query.L(endDate, 3);
      String[] tables = new String[]{"action_tasks"};
      ActionTaskQuery callable = new ActionTaskQuery(this, query, 2);
      return CoroutinesRoom.createFlow((AppDatabase_Impl) this.store, false, tables, callable);
   }

   @Override
   public Y3.f_2 getTasksByDate(String userId, long date) {
      // Same as getIncompleteTasksByDate but without the is_completed filter, and with its own
      // ActionTaskQuery code 1.
      androidx.room.S_2 query = androidx.room.S_2.a(2, "SELECT * FROM action_tasks WHERE user_id = ? AND date = ? ORDER BY start_time ASC, created_at ASC");
      if (userId == null) {
         query.A(1);
      } else {
         query.j(1, userId);
      }

      query.L(date, 2);
      String[] tables = new String[]{"action_tasks"};
      ActionTaskQuery callable = new ActionTaskQuery(this, query, 1);
      return CoroutinesRoom.createFlow((AppDatabase_Impl) this.store, false, tables, callable);
   }

   @Override
   public Object getUserById(String id, kotlin.coroutines.Continuation continuation) {
      // LIMIT 1 returns at most one row even if several rows matched the id.
      androidx.room.S_2 query = androidx.room.S_2.a(1, "SELECT * FROM users WHERE id = ? LIMIT 1");
      if (id == null) {
         query.A(1);
      } else {
         query.j(1, id);
      }

      CancellationSignal signal = new CancellationSignal();
      UserQueryCallable callable = new UserQueryCallable(this, query, 1);
      return CoroutinesRoom.execute((AppDatabase_Impl) this.store, false, signal, callable, continuation);
   }

   @Override
   public Y3.f_2 getUserByIdFlow(String id) {
      // Same SQL as getUserById, but observed through createFlow over the users table instead of a
      // single execute.
      androidx.room.S_2 query = androidx.room.S_2.a(1, "SELECT * FROM users WHERE id = ? LIMIT 1");
      if (id == null) {
         query.A(1);
      } else {
         query.j(1, id);
      }

      String[] tables = new String[]{"users"};
      UserQueryCallable callable = new UserQueryCallable(this, query, 2);
      return CoroutinesRoom.createFlow((AppDatabase_Impl) this.store, false, tables, callable);
   }

   @Override
   public Object getUserByUsername(String username, kotlin.coroutines.Continuation continuation) {
      // Looks up by username rather than id, with UserQueryCallable code 0 where getUserById uses
      // 1.
      androidx.room.S_2 query = androidx.room.S_2.a(1, "SELECT * FROM users WHERE username = ? LIMIT 1");
      if (username == null) {
         query.A(1);
      } else {
         query.j(1, username);
      }

      CancellationSignal signal = new CancellationSignal();
      UserQueryCallable callable = new UserQueryCallable(this, query, 0);
      return CoroutinesRoom.execute((AppDatabase_Impl) this.store, false, signal, callable, continuation);
   }

   @Override
   public Object insert(ActionTaskEntity entity, kotlin.coroutines.Continuation continuation) {
      // TransactionCallable codes across these methods: 0 in delete, 1 in insert, 2 in update.
      TransactionCallable task = new TransactionCallable(this, entity, 1);
      return CoroutinesRoom.execute((AppDatabase_Impl) this.store, true, task, continuation);
   }

   @Override
   public Object insertTasks(List tasks, kotlin.coroutines.Continuation continuation) {
      DaoTaskCallable task = new DaoTaskCallable(this, 2, tasks);
      return CoroutinesRoom.execute((AppDatabase_Impl) this.store, true, task, continuation);
   }

   @Override
   public Object insertUser(UserEntity entity, kotlin.coroutines.Continuation continuation) {
      // UserWriteCallable codes likewise: 0 in insertUser, 1 in deleteUser, 2 in updateUser.
      UserWriteCallable task = new UserWriteCallable(this, entity, 0);
      return CoroutinesRoom.execute((AppDatabase_Impl) this.store, true, task, continuation);
   }

   @Override
   public Object setCompleted(String id, boolean completed, long timestamp, kotlin.coroutines.Continuation continuation) {
      // completed, timestamp and id are passed in that order, whereas this method takes id first.
      TaskCompletionUpdate task = new TaskCompletionUpdate(this, completed, timestamp, id);
      return CoroutinesRoom.execute((AppDatabase_Impl) this.store, true, task, continuation);
   }

   @Override
   public Object update(ActionTaskEntity entity, kotlin.coroutines.Continuation continuation) {
      TransactionCallable task = new TransactionCallable(this, entity, 2);
      return CoroutinesRoom.execute((AppDatabase_Impl) this.store, true, task, continuation);
   }

   @Override
   public Object updateUser(UserEntity entity, kotlin.coroutines.Continuation continuation) {
      UserWriteCallable task = new UserWriteCallable(this, entity, 2);
      return CoroutinesRoom.execute((AppDatabase_Impl) this.store, true, task, continuation);
   }

   @Override
   public Object updateUsername(String userId, String username, kotlin.coroutines.Continuation continuation) {
      // TwoArgStatementTask receives username before userId, the reverse of this method's
      // parameter order.
      TwoArgStatementTask task = new TwoArgStatementTask(this, username, userId, 1);
      return CoroutinesRoom.execute((AppDatabase_Impl) this.store, true, task, continuation);
   }
}
