/*
 * The Room database implementation, which builds the open helper and hands out DAO objects.
 * createOpenHelper gives RoomOpenHelper a delegate that creates tables through
 * AppDatabaseSchema.ensureSchema and drops every name in AppDatabaseSchema.TABLE_NAMES, then asks
 * the configured factory for the helper. clearAllTables deletes the rows of that same table list
 * in one transaction. Each accessor builds its implementation on the first call while holding the
 * instance lock, then returns the cached object. Several interfaces share one implementation
 * class, and the only difference between them is the integer each accessor passes to its
 * constructor.
 */
package com.talmevio.weijian.data.database;


import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

import app.coroutine.TaskUserDaoImpl;
import app.database.DatabaseOpenHelper;
import app.database.SqliteDatabase;
import app.database.dao.AccountHabitNoteDaoImpl;
import app.database.dao.CategoryDaoImpl;
import app.database.dao.MessageQueries;
import app.database.dao.NoteDaoImpl;
import app.database.impl.ChatDaoImpl;

import com.talmevio.weijian.data.database.dao.AccountDao;
import com.talmevio.weijian.data.database.dao.ActionTaskDao;
import com.talmevio.weijian.data.database.dao.CategoryDao;
import com.talmevio.weijian.data.database.dao.ChatDao;
import com.talmevio.weijian.data.database.dao.ChatIdentityDao;
import com.talmevio.weijian.data.database.dao.ChatMessageDao;
import com.talmevio.weijian.data.database.dao.HabitDao;
import com.talmevio.weijian.data.database.dao.NoteCategoryDao;
import com.talmevio.weijian.data.database.dao.NoteDao;
import com.talmevio.weijian.data.database.dao.NoteRevisionDao;
import com.talmevio.weijian.data.database.dao.UserDao;


/**
 * The generated side of AppDatabase: its open helper (schema in AppDatabaseSchema) and the DAO
 * implementations, made once each.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Null until its accessor first runs, after which the accessor stores this object and keeps
     * returning it.
     */
    private volatile NoteDaoImpl noteDao;
    private volatile CategoryDaoImpl categoryDao;
    /**
     * These three hold separate AccountHabitNoteDaoImpl objects, so the class must implement
     * AccountDao, HabitDao and NoteCategoryDao for the accessors to return them without a cast.
     */
    private volatile AccountHabitNoteDaoImpl accountDao;
    private volatile AccountHabitNoteDaoImpl habitDao;
    private volatile AccountHabitNoteDaoImpl noteCategoryDao;
    private volatile ChatDaoImpl chatDao;
    private volatile ChatDaoImpl chatIdentityDao;
    private volatile ChatDaoImpl noteRevisionDao;
    private volatile TaskUserDaoImpl actionTaskDao;
    private volatile TaskUserDaoImpl userDao;
    private volatile MessageQueries chatMessageDao;

    @Override
    protected DatabaseOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate carries VERSION and supplies only table creation and dropping;
        // RoomOpenHelper decides when each of them runs.
        RoomOpenHelper callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(VERSION) {
            @Override
            public void createAllTables(SqliteDatabase db) {
                AppDatabaseSchema.ensureSchema(db);
            }

            @Override
            public void dropAllTables(SqliteDatabase db) {
                // IF EXISTS keeps the loop from failing when some listed table is absent.
                for (String table : AppDatabaseSchema.TABLE_NAMES) db.execSql("DROP TABLE IF EXISTS " + table);
            }
        });
        // The helper comes from the factory in the configuration, which is given the context, the
        // database name and the callback built above.
        return configuration.sqliteOpenHelperFactory.create(new app.database.DatabaseConfiguration(
                configuration.context, configuration.name, callback, false, false));
    }

    @Override
    public void clearAllTables() {
        // One transaction covers every DELETE, so an error partway through rolls back instead of
        // leaving some tables empty; the tables themselves remain.
        runInTransaction(() -> {
            for (String table : AppDatabaseSchema.TABLE_NAMES) getDatabase().execSql("DELETE FROM " + table);
        });
    }

    /**
     * Synchronized on this database, so two threads that call together still share one instance.
     */
    @Override
    public synchronized NoteDao noteDao() {
        if (noteDao == null) noteDao = new NoteDaoImpl(this);
        return noteDao;
    }

    @Override
    public synchronized CategoryDao categoryDao() {
        if (categoryDao == null) categoryDao = new CategoryDaoImpl(this);
        return categoryDao;
    }

    @Override
    public synchronized AccountDao accountDao() {
        if (accountDao == null) accountDao = new AccountHabitNoteDaoImpl(this, 0);
        return accountDao;
    }

    @Override
    public synchronized HabitDao habitDao() {
        if (habitDao == null) habitDao = new AccountHabitNoteDaoImpl(this, 1);
        return habitDao;
    }

    @Override
    public synchronized NoteCategoryDao noteCategoryDao() {
        if (noteCategoryDao == null) noteCategoryDao = new AccountHabitNoteDaoImpl(this, 2);
        return noteCategoryDao;
    }

    @Override
    public synchronized ChatDao chatDao() {
        // chatDao, chatIdentityDao and noteRevisionDao each get a distinct ChatDaoImpl, built with
        // 1, 2 and 3.
        if (chatDao == null) chatDao = new ChatDaoImpl(this, 1);
        return chatDao;
    }

    @Override
    public synchronized ChatIdentityDao chatIdentityDao() {
        if (chatIdentityDao == null) chatIdentityDao = new ChatDaoImpl(this, 2);
        return chatIdentityDao;
    }

    @Override
    public synchronized NoteRevisionDao noteRevisionDao() {
        if (noteRevisionDao == null) noteRevisionDao = new ChatDaoImpl(this, 3);
        return noteRevisionDao;
    }

    @Override
    public synchronized ActionTaskDao actionTaskDao() {
        // actionTaskDao and userDao each get their own TaskUserDaoImpl, built with 2 and 3.
        if (actionTaskDao == null) actionTaskDao = new TaskUserDaoImpl(this, 2);
        return actionTaskDao;
    }

    @Override
    public synchronized UserDao userDao() {
        if (userDao == null) userDao = new TaskUserDaoImpl(this, 3);
        return userDao;
    }

    @Override
    public synchronized ChatMessageDao chatMessageDao() {
        if (chatMessageDao == null) chatMessageDao = new MessageQueries(this);
        return chatMessageDao;
    }
}
