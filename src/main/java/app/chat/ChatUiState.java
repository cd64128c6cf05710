/*
 * Holds one immutable snapshot of the chat screen: chats, identities, messages, the current
 * identity, a loading flag, an error and the input text. The chat screen's composable body reads
 * it through a state holder to decide which content to show. New snapshots come from copy$default,
 * which keeps or replaces each field according to a bitmask.
 */
package app.chat;

import com.talmevio.weijian.data.database.entity.ChatIdentityEntity;

import java.util.List;

public final class ChatUiState {
    public final ChatIdentityEntity currentIdentity;
    /**
     * A non-null error suppresses the message list and the input bar on the chat screen.
     */
    public final String error;
    public final boolean isLoading;
    public final List<com.talmevio.weijian.data.database.entity.ChatEntity> chats;
    public final List<ChatIdentityEntity> identities;
    public final List<com.talmevio.weijian.data.database.entity.ChatMessageEntity> messages;
    public final String inputText;

    public ChatUiState(List list, List list2, List list3, ChatIdentityEntity chatIdentityEntity, boolean z, String str, String inputText) {
        M3.k_2.f("chats", list);
        M3.k_2.f("identities", list2);
        M3.k_2.f("messages", list3);
        M3.k_2.f("inputText", inputText);
        this.chats = list;
        this.identities = list2;
        this.messages = list3;
        this.currentIdentity = chatIdentityEntity;
        this.isLoading = z;
        this.error = str;
        this.inputText = inputText;
    }

    /**
     * For each field, a set bit in i keeps the existing value and a clear bit takes the argument.
     * Bits 1, 2, 4, 8, 32 and 64 cover chats, identities, messages, currentIdentity, error and
     * inputText. There is no isLoading argument, so a clear bit 16 always yields false. Example: i
     * = 95 keeps every field but replaces error with str.
     */
    public static ChatUiState copy$default(ChatUiState chatUiState, List list, List list2, List list3, ChatIdentityEntity chatIdentityEntity, String str, String inputText, int i) {
        List list4 = (i & 1) != 0 ? chatUiState.chats : list;
        List list5 = (i & 2) != 0 ? chatUiState.identities : list2;
        List list6 = (i & 4) != 0 ? chatUiState.messages : list3;
        ChatIdentityEntity chatIdentityEntity2 = (i & 8) != 0 ? chatUiState.currentIdentity : chatIdentityEntity;
        boolean z = (i & 16) != 0 ? chatUiState.isLoading : false;
        String str2 = (i & 32) != 0 ? chatUiState.error : str;
        String str3 = (i & 64) != 0 ? chatUiState.inputText : inputText;
        chatUiState.getClass();
        M3.k_2.f("chats", list4);
        M3.k_2.f("identities", list5);
        M3.k_2.f("messages", list6);
        M3.k_2.f("inputText", str3);
        return new ChatUiState(list4, list5, list6, chatIdentityEntity2, z, str2, str3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatUiState)) {
            return false;
        }
        ChatUiState chatUiState = (ChatUiState) obj;
        if (!M3.k_2.a(this.chats, chatUiState.chats)) {
            return false;
        }
        if (!M3.k_2.a(this.identities, chatUiState.identities) || !M3.k_2.a(this.messages, chatUiState.messages) || !M3.k_2.a(this.currentIdentity, chatUiState.currentIdentity) || this.isLoading != chatUiState.isLoading || !M3.k_2.a(this.error, chatUiState.error) || !M3.k_2.a(this.inputText, chatUiState.inputText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in constructor order with 31 as the multiplier. A null
        // currentIdentity or error adds 0, and inputText's hash is added last without a further
        // multiply.
        int hashStep = Y0.h_2.d(Y0.h_2.d(this.chats.hashCode() * 31, 31, this.identities), 31, this.messages);
        ChatIdentityEntity chatIdentityEntity = this.currentIdentity;
        int hashBoolean = Y0.h_2.e((hashStep + (chatIdentityEntity == null ? 0 : chatIdentityEntity.hashCode())) * 31, 31, this.isLoading);
        String str = this.error;
        return this.inputText.hashCode() + ((hashBoolean + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The fields are printed in constructor order, not in declaration order.
        StringBuilder sb = new StringBuilder("ChatUiState(chats=");
        sb.append(this.chats);
        sb.append(", identities=");
        sb.append(this.identities);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", currentIdentity=");
        sb.append(this.currentIdentity);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", inputText=");
        return Y0.h_2.k(sb, this.inputText, ")");
    }
}
