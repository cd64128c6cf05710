/*
 * Lays out the chat screen's body inside the padding it is given: a new chat button, then one of
 * three branches chosen from the ChatUiState in uiState. The Q.Y_2 fields are state shared with
 * the dialogs. The button writes chatTitle, showCreateDialog and showLimitDialog, and the list
 * gets uiState and chatToDelete.
 */
package N2;

import app.chat.ChatUiState;
import com.talmevio.weijian.R;

import kotlin.Unit;

/**
 * The chat screen's content (id 1): the new chat button, then the chats (each opens its room; a
 * long press asks to delete it), a progress indicator while loading or the empty text. The button
 * opens the create dialog when a chat may be created and the limit dialog when not; until the check
 * answers it does nothing.
 */
public final class j extends M3.l_2 implements L3.f_2 {
    public final androidx.navigation.A_2 navController;
    /**
     * The click handler acts only when this holds Boolean.TRUE or Boolean.FALSE. Any other value,
     * such as null, leaves both dialogs untouched.
     */
    public final Q.Y_2 canCreateChat;
    public final Q.Y_2 chatTitle;
    public final Q.Y_2 showCreateDialog;
    public final Q.Y_2 showLimitDialog;
    public final Q.Y_2 uiState;
    public final Q.Y_2 chatToDelete;
    public final int id;

    public j(androidx.navigation.A_2 navController, Q.Y_2 canCreateChat, Q.Y_2 chatTitle, Q.Y_2 showCreateDialog,
            Q.Y_2 showLimitDialog, Q.Y_2 uiState, Q.Y_2 chatToDelete, int id) {
        super(3);
        this.navController = navController;
        this.canCreateChat = canCreateChat;
        this.chatTitle = chatTitle;
        this.showCreateDialog = showCreateDialog;
        this.showLimitDialog = showLimitDialog;
        this.uiState = uiState;
        this.chatToDelete = chatToDelete;
        this.id = id;
    }

    @Override
    public Object k(Object padding, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // The incoming padding is applied on top of full width. This keeps the column clear of the
        // surrounding bars.
        c0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f), padding);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.g(8), c0.b_2.s), modifier);
        // The state is read when the button is clicked, not while composing, so a later answer
        // takes effect without rebuilding this lambda.
        kotlin.jvm.functions.Function0<Object> newChat = () -> {
            Object allowed = canCreateChat.getValue();
            if (Boolean.TRUE.equals(allowed)) {
                // The title is cleared before the dialog opens, so the create dialog never starts
                // with a previous chat's title.
                chatTitle.setValue("");
                showCreateDialog.setValue(Boolean.TRUE);
            } else if (Boolean.FALSE.equals(allowed)) {
                showLimitDialog.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (rowScope, c, changed) -> {
            O.j4_2.b(u4.l_2.L(R.string.chat_new, (Q.o_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (Q.o_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        O.k1_2.k(newChat, null, true, null, null, null, null, null, null, label, composer, 0, 0);
        // uiState must hold a ChatUiState. Any other value fails the cast.
        ChatUiState state = (ChatUiState) uiState.getValue();
        // Loading wins over emptiness: an empty list shows the progress indicator until isLoading
        // is false.
        if (state.isLoading) {
            O.t2_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
        } else if (state.chats.isEmpty()) {
            O.j4_2.b(u4.l_2.L(R.string.chat_list_empty, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // The chat rows come from a LambdaDispatcher carrying navController, uiState and
            // chatToDelete.
            O3.a_2.b(androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f), null, null, false, null, null, null,
                    true, new app.coroutine.LambdaDispatcher(navController, uiState, chatToDelete, 8), composer, 0, 254);
        }
        // This closes the column opened at the start.
        z.LayoutNodes.end(composer);
        return Unit.INSTANCE;
    }
}
