/*
 * Handles a throwable that arrives along with a kotlinx FlowCollector. k makes a copy of itself
 * that holds the continuation and the error, then runs r on that copy. r reports the error through
 * BackupUtils and then writes an error message into the view model's _uiState. The state write is
 * a loop that reads the value again on each pass until i accepts a copy built from it. Kind 0 and
 * every other kind take the same steps.
 */
package app.chat;

import C3.d_2;
import E3.j;
import L3.f_2;
import P2.b_2;
import Y3.F_2;
import Y3.X_2;
import Y3.g_2;
import y3.k_2;

import app.backup3.BackupUtils;

import com.talmevio.weijian.R;
import com.talmevio.weijian.presentation.chat.ChatViewModel;

public final class ChatErrorLambda extends j implements f_2 {
    /**
     * The constructor leaves this null, and k fills it on the fresh copy before calling r.
     */
    public Throwable error;
    public final int kind;
    public final ChatViewModel viewModel;

    public ChatErrorLambda(ChatViewModel chatViewModel, d_2 continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        kotlinx.coroutines.flow.FlowCollector flowCollector = (kotlinx.coroutines.flow.FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        switch (i) {
            case 0:
                // Each call makes a new instance, so calls do not overwrite each other's throwable
                // on a shared object.
                ChatErrorLambda chatErrorLambda = new ChatErrorLambda(this.viewModel, (d_2) obj3, 0);
                chatErrorLambda.error = th;
                k_2 unit = k_2.a;
                chatErrorLambda.r(unit);
                return unit;
            default:
                ChatErrorLambda chatErrorLambda2 = new ChatErrorLambda(this.viewModel, (d_2) obj3, 1);
                chatErrorLambda2.error = th;
                k_2 unit2 = k_2.a;
                chatErrorLambda2.r(unit2);
                return unit2;
        }
    }

    @Override
    public final Object r(Object obj) {
        int i = this.kind;
        ChatViewModel chatViewModel = this.viewModel;
        switch (i) {
            case 0:
                b_2.o0(obj);
                Throwable th = this.error;
                // The error is reported once, before the loop, so later passes of the state write
                // do not report it again.
                BackupUtils.reportException(chatViewModel.context, th);
                F_2 stateFlow = chatViewModel._uiState;
                // When i returns false, the loop starts over from a fresh getValue, so the copy is
                // always built from the most recently read state.
                while (true) {
                    Object value = ((X_2) stateFlow).getValue();
                    ChatUiState chatUiState = (ChatUiState) value;
                    // An existing error message is kept, otherwise the generic one is shown.
                    String str = chatUiState.error;
                    if (str == null) {
                        str = chatViewModel.context.getString(R.string.error_chat_generic);
                    }
                    // Only the fifth positional argument of copy$default carries a value here, and
                    // every other slot before the final int is null.
                    if (((X_2) stateFlow).i(value, ChatUiState.copy$default(chatUiState, null, null, null, null, str, null, 79))) {
                        return k_2.a;
                    }
                }
            default:
                b_2.o0(obj);
                Throwable th2 = this.error;
                BackupUtils.reportException(chatViewModel.context, th2);
                F_2 stateFlow2 = chatViewModel._uiState;
                while (true) {
                    Object value2 = ((X_2) stateFlow2).getValue();
                    ChatUiState chatUiState2 = (ChatUiState) value2;
                    String str2 = chatUiState2.error;
                    if (str2 == null) {
                        str2 = chatViewModel.context.getString(R.string.error_chat_generic);
                    }
                    if (((X_2) stateFlow2).i(value2, ChatUiState.copy$default(chatUiState2, null, null, null, null, str2, null, 79))) {
                        return k_2.a;
                    }
                }
        }
    }
}
