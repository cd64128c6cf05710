/*
 * Implements the chat-message DAO on Room. Writes go through CoroutinesRoom.execute with
 * inTransaction true, one-shot reads through execute with a CancellationSignal, and the per-chat
 * list through createFlow. The constructor builds the insert adapter and statements 13 and 14
 * once, and every call reuses them. The single insert, list insert and per-chat delete are passed
 * to DaoTaskCallable with kinds 7, 8 and 9. The queries bind their arguments here and hand cursor
 * reading to MessageQueryCallable with kinds 0, 1 and 2.
 */
package app.database.dao;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.CoroutinesRoom;

import com.talmevio.weijian.data.database.dao.ChatMessageDao;
import com.talmevio.weijian.data.database.entity.ChatMessageEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import static app.database.statement.SharedStatement.runInTransaction;

/** The chat messages' DAO. */
public final class MessageQueries implements ChatMessageDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter insertAdapter;
    /** DELETE FROM chat_messages WHERE chat_id = ? */
    public final SqlStatement sharedStatement;
    public final SqlStatement deleteAllStatement;

    public MessageQueries(RoomDatabase database) {
        this.database = database;
        // Table 5 of AppDatabaseSchema.TABLE_NAMES; the adapter replaces any message with the same
        // id.
        this.insertAdapter = new EntityInsertAdapter(database, 5);
        this.sharedStatement = new SqlStatement(database, 13);
        this.deleteAllStatement = new SqlStatement(database, 14);
    }

    @Override
    public Object insertMessage(ChatMessageEntity message, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new DaoTaskCallable(this, 7, message), continuation);
    }

    @Override
    public Object insertMessages(List messages, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new DaoTaskCallable(this, 8, messages), continuation);
    }

    @Override
    public Object deleteMessagesByChat(String chatId, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new DaoTaskCallable(this, 9, chatId), continuation);
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        // Clears the whole table inline with no arguments, instead of going through
        // DaoTaskCallable.
        return CoroutinesRoom.execute(database, true, () -> runInTransaction(database, deleteAllStatement), continuation);
    }

    @Override
    public Flow getMessagesByChat(String chatId) {
        // The query has one argument slot, which chatId fills at index 1.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM chat_messages WHERE chat_id = ? ORDER BY created_at ASC", 1);
        query.bindString(1, chatId);
        // The table list tells Room which table's changes rerun the query, so the flow emits a new
        // list after each message write.
        return CoroutinesRoom.createFlow(database, false, new String[]{"chat_messages"}, new MessageQueryCallable(this, query, 1));
    }

    @Override
    public Object getLastMessage(String chatId, Continuation continuation) {
        // Ordering by created_at descending with LIMIT 1 picks the newest message of the chat.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT * FROM chat_messages WHERE chat_id = ? ORDER BY created_at DESC LIMIT 1", 1);
        query.bindString(1, chatId);
        return CoroutinesRoom.execute(database, false, new CancellationSignal(), new MessageQueryCallable(this, query, 0), continuation);
    }

    @Override
    public Object getAllMessagesForSync(Continuation continuation) {
        // This query takes no arguments, so it is acquired with zero slots and returns every
        // message, oldest first.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM chat_messages ORDER BY created_at ASC", 0);
        return CoroutinesRoom.execute(database, false, new CancellationSignal(), new MessageQueryCallable(this, query, 2), continuation);
    }
}
