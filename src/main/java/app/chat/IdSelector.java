/*
 * Extracts the String id of an entity: kind 0 reads a ChatEntity, and any other kind reads a
 * ChatMessageEntity.
 */
package app.chat;

import com.talmevio.weijian.data.database.entity.ChatEntity;
import com.talmevio.weijian.data.database.entity.ChatMessageEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdSelector extends Lambda implements Function1 {
    /**
     * Two shared one-argument instances: kind 0 for chats and kind 1 for messages.
     */
    public static final IdSelector CHAT_ID_SELECTOR = new IdSelector(1, 0);
    public static final IdSelector MESSAGE_ID_SELECTOR = new IdSelector(1, 1);
    public final int kind;

    public IdSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String id;
        // A value of the other entity type fails its cast with ClassCastException.
        switch (this.kind) {
            case 0:
                ChatEntity chat = (ChatEntity) value;
                id = chat.getId();
                break;
            default:
                ChatMessageEntity message = (ChatMessageEntity) value;
                id = message.getId();
                break;
        }
        return id;
    }
}
