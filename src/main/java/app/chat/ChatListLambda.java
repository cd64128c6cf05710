/*
 * Writes an incoming list into the chat view model's _uiState. l uses b to make a fresh copy that
 * holds the list, then runs r on it, and r stores the list through a loop that repeats until i
 * accepts the new state.
 */
package app.chat;

import C3.d_2;
import E3.j;
import L3.e_2;
import P2.b_2;
import Y3.F_2;
import Y3.X_2;
import y3.k_2;

import com.talmevio.weijian.presentation.chat.ChatViewModel;

import java.util.List;

public final class ChatListLambda extends j implements e_2 {
    public Object items;
    public final ChatViewModel viewModel;

    public ChatListLambda(ChatViewModel chatViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final d_2 b(d_2 continuation, Object obj) {
        // Each call makes a fresh instance, which keeps items off the shared object.
        ChatListLambda chatListLambda = new ChatListLambda(this.viewModel, continuation);
        chatListLambda.items = obj;
        return chatListLambda;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ChatListLambda chatListLambda = (ChatListLambda) b((d_2) obj2, (List) obj);
        k_2 unit = k_2.a;
        chatListLambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        b_2.o0(obj);
        List list = (List) this.items;
        F_2 stateFlow = this.viewModel._uiState;
        while (true) {
            Object value = ((X_2) stateFlow).getValue();
            // The list goes into the third positional slot of copy$default, and each retry
            // rebuilds the copy from a new getValue.
            if (((X_2) stateFlow).i(value, ChatUiState.copy$default((ChatUiState) value, null, null, list, null, null, null, 107))) {
                return k_2.a;
            }
        }
    }
}
