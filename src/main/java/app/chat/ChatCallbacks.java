/*
 * Turns a ChatViewModel into a one-argument callback. Variant 0 switches the identity by a String.
 * Any other variant updates an identity with a ChatIdentityEntity.
 */
package app.chat;

import com.talmevio.weijian.data.database.entity.ChatIdentityEntity;
import com.talmevio.weijian.presentation.chat.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChatCallbacks extends Lambda implements Function1 {
    public final ChatViewModel viewModel;
    public final int variant;

    public ChatCallbacks(ChatViewModel chatViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // The casts are unchecked, so an argument of the wrong type for the variant throws
        // ClassCastException. Both branches return Unit.
        switch (this.variant) {
            case 0:
                this.viewModel.switchIdentity((String) value);
                break;
            default:
                this.viewModel.updateIdentity((ChatIdentityEntity) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
