/*
 * Writes one NoteEntity through an entity adapter of the note DAO, wraps each call in its own
 * transaction, and returns Unit.INSTANCE. The kind chosen at construction decides which adapter is
 * used: the insert adapter for 0, the delete adapter for 1, and the update adapter for any other
 * value.
 */
package app.database.dao;

import com.talmevio.weijian.data.database.entity.NoteEntity;

import core.Unit;

import java.util.concurrent.Callable;

/** Passes a note to one of three entity adapters, chosen by kind, inside a transaction. */
public final class NoteWriteTask implements Callable {
    public final int kind;
    public final NoteDaoImpl dao;
    /**
     * Passed to the adapter as given, with no null check here.
     */
    public final NoteEntity entity;

    public NoteWriteTask(NoteDaoImpl dao, NoteEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                androidx.room.RoomDatabase db0 = dao.__db;
                // The adapter call sits inside try, so endTransaction always runs; if the adapter
                // throws, setTransactionSuccessful is skipped and nothing is committed.
                db0.beginTransaction();
                try {
                    dao.__insertAdapterOfNoteEntity.insert(entity);
                    db0.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db0.endTransaction();
                }
            // Same transaction pattern as kind 0, with the delete adapter's handle.
            case 1:
                androidx.room.RoomDatabase db1 = dao.__db;
                db1.beginTransaction();
                try {
                    dao.__deleteAdapterOfNoteEntity.handle(entity);
                    db1.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db1.endTransaction();
                }
            // Any kind other than 0 or 1 lands here and updates the entity.
            default:
                androidx.room.RoomDatabase db2 = dao.__db;
                db2.beginTransaction();
                try {
                    dao.__updateAdapterOfNoteEntity.handle(entity);
                    db2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db2.endTransaction();
                }
        }
    }
}
