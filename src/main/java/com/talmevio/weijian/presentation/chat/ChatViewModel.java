/*
 * Backs a chat screen with one ChatUiState value held in _uiState and exposed through getUiState.
 * The constructor reads chatId from saved state and passes a LoadChatsJob to A_2.r. The public
 * actions check their arguments, build a job object that gets this view model and the needed
 * values, and hand it to A_2.r with viewModelScope. The chat, identity and message lists come from
 * DAO flows on ChatRepository, paired with ChatUiStateLambda, ChatListLambda and ChatErrorLambda,
 * which receive this view model. onInputChanged edits the state directly, and the send methods
 * read currentIdentity and inputText back from it.
 */
package com.talmevio.weijian.presentation.chat;

import app.backup.ChatRepository;

import L3.c_2;

import M3.k_2;

import app.chat.ChatIdentityClearer;
import app.chat.ChatFileUploader;
import app.chat.ChatIdentityRemover;
import app.chat.ChatErrorLambda;
import app.chat.ChatListLambda;
import app.chat.ChatUiState;
import app.chat.ChatUiStateLambda;
import app.chat.CheckChatLimitJob;
import app.chat.CreateIdentityJob;
import app.chat.DeleteChatJob;
import app.chat.FetchChatIdJob;
import app.chat.LoadChatsJob;
import app.chat.UpdateIdentityAvatarJob;
import app.chat.UpdateIdentityJob;

import U3.m_2;

import U3.u_2;

import V3.A_2;

import app.notedetail.FlowAdapter;

import Y3.F_2;
import Y3.H_2;
import Y3.M;
import Y3.V_2;
import Y3.X_2;
import Y3.i_2;
import Y3.p_2;

import combine.CombinedFlow;

import app.backup3.MembershipRepository;

import z3.v_2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.talmevio.weijian.data.database.entity.ChatEntity;
import com.talmevio.weijian.data.database.entity.ChatIdentityEntity;

import java.io.File;

public final class ChatViewModel extends ViewModel {
    public static final int $stable = 8;

    public final ChatRepository chatRepository;
    public final MembershipRepository premiumManager;
    public final Context context;
    public final String chatId;

    /**
     * The only mutable holder of screen state; onInputChanged and the send methods cast it to X_2
     * to read or swap the value.
     */
    public final F_2<ChatUiState> _uiState;

    private final V_2<ChatUiState> uiState;

    /**
     * Holds what A_2.r returned for the current message collection, so loadMessages can cancel it
     * before starting the next one; stays null until loadMessages is first called.
     */
    private kotlinx.coroutines.Job messagesJob;

    public ChatViewModel(ChatRepository chatRepository, MembershipRepository membershipRepository, SavedStateHandle savedStateHandle, Context context) {
        super();
        k_2.f("chatRepository", chatRepository);
        k_2.f("premiumManager", membershipRepository);
        k_2.f("savedStateHandle", savedStateHandle);
        k_2.f("context", context);
        this.chatRepository = chatRepository;
        this.premiumManager = membershipRepository;
        this.context = context;
        // SavedStateHandle.get returns null when the key is absent, so chatId can be null; no
        // method in this class reads the field.
        this.chatId = (String) savedStateHandle.get("chatId");
        java.util.List emptyList = v_2.g;
        // The first state has three empty lists, a true flag, two nulls and an empty string; it
        // stays in place until one of the jobs or lambdas replaces it.
        this._uiState = M.b(new ChatUiState(emptyList, emptyList, emptyList, null, true, null, ""));
        this.uiState = new H_2(this._uiState);
        A_2.r(ViewModelKt.getViewModelScope(this), null, null, new LoadChatsJob(this, null), 3);
    }

    public final V_2<ChatUiState> getUiState() {
        return this.uiState;
    }

    public final kotlinx.coroutines.flow.Flow canCreateChat() {
        // A new job and adapter are built on each call, and nothing is cached on the view model.
        CheckChatLimitJob checkChatLimitJob = new CheckChatLimitJob(this, null);
        return new FlowAdapter(checkChatLimitJob);
    }

    public final void createChat(String str, c_2 function1) {
        k_2.f("title", str);
        k_2.f("onCreated", function1);
        A_2.r(ViewModelKt.getViewModelScope(this), null, null, new FetchChatIdJob(this, str, function1, null), 3);
    }

    public final void createIdentity(String str, String str2, String str3) {
        k_2.f("name", str);
        k_2.f("color", str2);
        k_2.f("avatarUri", str3);
        A_2.r(ViewModelKt.getViewModelScope(this), null, null, new CreateIdentityJob(this, str, str2, str3, null), 3);
    }

    public final void deleteChat(ChatEntity chatEntity) {
        k_2.f("chat", chatEntity);
        A_2.r(ViewModelKt.getViewModelScope(this), null, null, new DeleteChatJob(this, chatEntity, null), 3);
    }

    public final void loadChats() {
        // Chats and identities are read as two separate DAO flows and merged by CombinedFlow,
        // which builds each state with ChatUiStateLambda.
        kotlinx.coroutines.flow.Flow allChats = this.chatRepository.chatDao.getAllChats();
        kotlinx.coroutines.flow.Flow allIdentities = this.chatRepository.chatIdentityDao.getAllIdentities();
        // Error variant 0 wraps the chat and identity stream, while loadMessages uses variant 1.
        p_2 collectableFlow = new p_2(
                new CombinedFlow(allChats, allIdentities, new ChatUiStateLambda(this, null, 0)),
                new ChatErrorLambda(this, null, 0));
        // Unlike loadMessages, the result is neither stored nor cancelled here, so each extra call
        // adds another collection next to the one the constructor job may start.
        A_2.r(ViewModelKt.getViewModelScope(this), null, null, new i_2(collectableFlow, null), 3);
    }

    /**
     * This uses the chatId argument, not the field. Each call starts another collection and
     * cancels the one started by the previous call.
     */
    public final void loadMessages(String str) {
        ChatRepository chatRepository = this.chatRepository;
        chatRepository.getClass();
        k_2.f("chatId", str);
        // Messages for the given chat go through ChatListLambda first, and then the
        // ChatErrorLambda wrapper is applied around that.
        p_2 collectableFlow = new p_2(
                new p_2(
                        chatRepository.chatMessageDao.getMessagesByChat(str),
                        new ChatListLambda(this, null)),
                new ChatErrorLambda(this, null, 1));
        if (this.messagesJob != null) {
            this.messagesJob.cancel((java.util.concurrent.CancellationException) null);
        }
        this.messagesJob = A_2.r(ViewModelKt.getViewModelScope(this), null, null, new i_2(collectableFlow, null), 3);
    }

    public final void onInputChanged(String str) {
        k_2.f("text", str);
        F_2 mutableStateFlow = this._uiState;
        X_2 mutableStateFlow2 = (X_2) mutableStateFlow;
        // Retry until the state update wins the compare-and-set.
        while (true) {
            Object value = mutableStateFlow2.getValue();
            ChatUiState chatUiState = (ChatUiState) value;
            // In Kotlin's copy$default, a set mask bit keeps the current value; 63 sets bits 0 to
            // 5, so only str is new. A failed compare-and-set means another writer changed the
            // state after it was read, and the loop reads it again instead of overwriting that
            // change.
            if (mutableStateFlow2.i(value, ChatUiState.copy$default(chatUiState, null, null, null, null, null, str, 63))) {
                return;
            } else {
                mutableStateFlow2 = (X_2) mutableStateFlow;
            }
        }
    }

    public final void sendImage(String str, Uri uri) {
        k_2.f("chatId", str);
        k_2.f("uri", uri);
        ChatIdentityEntity chatIdentityEntity = ((ChatUiState) ((X_2) this._uiState).getValue()).currentIdentity;
        // With no current identity the image is dropped without any report to the caller.
        if (chatIdentityEntity != null) {
            A_2.r(ViewModelKt.getViewModelScope(this), null, null, new UpdateIdentityAvatarJob(this, str, chatIdentityEntity, uri, null), 3);
        }
    }

    public final void sendText(String str) {
        k_2.f("chatId", str);
        ChatIdentityEntity chatIdentityEntity = ((ChatUiState) ((X_2) this._uiState).getValue()).currentIdentity;
        if (chatIdentityEntity == null) {
            return;
        }
        // The text is taken from the state, not from a parameter, so it is whatever onInputChanged
        // last stored.
        String string = m_2.i1(((ChatUiState) ((X_2) this._uiState).getValue()).inputText).toString();
        // Returns when u_2.r0 is true for the processed text, so no job is built for that input.
        if (u_2.r0(string)) {
            return;
        }
        // The chat id, the identity read above and the processed text are all fixed at this
        // moment, so later state changes do not affect this send.
        A_2.r(ViewModelKt.getViewModelScope(this), null, null, new ChatIdentityClearer(this, str, chatIdentityEntity, string, null), 3);
    }

    public final void sendVoiceMessage(String str, File file, long j) {
        k_2.f("chatId", str);
        k_2.f("file", file);
        ChatIdentityEntity chatIdentityEntity = ((ChatUiState) ((X_2) this._uiState).getValue()).currentIdentity;
        if (chatIdentityEntity == null) {
            return;
        }
        // The file and the long value j go to ChatFileUploader as given, with no checks here; a
        // null identity skips the send.
        A_2.r(ViewModelKt.getViewModelScope(this), null, null, new ChatFileUploader(this, str, chatIdentityEntity, file, j, null), 3);
    }

    public final void switchIdentity(String str) {
        k_2.f("identityId", str);
        // Only the identity id is checked here, and ChatIdentityRemover receives it together with
        // this view model.
        A_2.r(ViewModelKt.getViewModelScope(this), null, null, new ChatIdentityRemover(this, str, null), 3);
    }

    public final void updateIdentity(ChatIdentityEntity chatIdentityEntity) {
        k_2.f("identity", chatIdentityEntity);
        A_2.r(ViewModelKt.getViewModelScope(this), null, null, new UpdateIdentityJob(this, chatIdentityEntity, null), 3);
    }
}
