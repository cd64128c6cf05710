/*
 * Renders one chat message of a lazy list by index. It pairs the message with its sender from an
 * identity map keyed by identity id, and marks whether that sender is the identity currently
 * selected in the UI state. Each row gets an ActionTask built from the item scope, the message,
 * the shared VoiceRecorder and the Context, and passes it to MessageBubble.
 */
package app.chat;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.chat.ui.ChatComposablesKt;
import app.coroutine.ActionTask;

import com.talmevio.weijian.data.database.entity.ChatIdentityEntity;
import com.talmevio.weijian.data.database.entity.ChatMessageEntity;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageListItemContent extends Lambda implements Function4 {
    public final List messages;
    public final Map identities;
    public final MutableState state;
    public final VoiceRecorder voiceRecorder;
    public final Context context;

    public MessageListItemContent(List list, Map map, MutableState mutableState, VoiceRecorder voiceRecorder, Context context) {
        super(4);
        this.messages = list;
        this.identities = map;
        this.state = mutableState;
        this.voiceRecorder = voiceRecorder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope scope = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Same change tracking as the other lazy rows: the scope slot records 4 or 2, the index
        // slot records 32 or 16, and the row is skipped only when the masked bits equal 146 and
        // the composer can skip.
        int scopeBits = changed & 14;
        int dirty = changed;
        if (scopeBits == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatMessageEntity chatMessageEntity = (ChatMessageEntity) this.messages.get(index);
            composer.startReplaceableGroup(-1164722803);
            String identityId = chatMessageEntity.getIdentityId();
            // A message whose identity id is not in the map gets a null sender and a null id.
            ChatIdentityEntity senderIdentity = (ChatIdentityEntity) this.identities.get(identityId);
            String id = senderIdentity != null ? senderIdentity.getId() : null;
            ChatIdentityEntity currentIdentity = ((ChatUiState) this.state.getValue()).currentIdentity;
            // Compares the ids with null-aware equality. When the sender is unknown and no
            // identity is current, both ids are null and the message counts as own.
            boolean isOwn = Intrinsics.areEqual(id, currentIdentity != null ? currentIdentity.getId() : null);
            ActionTask actionTask = new ActionTask(scope, chatMessageEntity, this.voiceRecorder, this.context);
            ChatComposablesKt.MessageBubble(chatMessageEntity, senderIdentity, isOwn, actionTask, composer, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
