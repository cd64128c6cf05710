/*
 * Renders one row of a lazy list by index, from a list, a NavHostController and a MutableState
 * captured at construction. Variant 0 reads ChatEntity items and shows ChatListItem with two
 * callbacks. Variant 1 reads NoteEntity items and shows a full-width card whose cached content
 * gets the note, the state and the navigator. Each call first works out which inputs changed and
 * may skip the row.
 */
package app.chat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import app.backup2.ScreenContentLambda;
import app.lambda.TextChangeCallback;
import app.compose.ComposableLambdaCache;
import app.theme.Clock;
import androidx.work.impl.ComposeScreensKt;
import app.ui.scaffold.IconButton;

import com.talmevio.weijian.data.database.entity.ChatEntity;
import com.talmevio.weijian.data.database.entity.NoteEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ChatListItemContent extends Lambda implements Function4 {
    public final List items;
    public final NavHostController navigator;
    public final MutableState state;
    public final int variant;

    /**
     * Putting the navigator before the state selects variant 0 (chats). The other constructor
     * swaps the two to select variant 1 (notes).
     */
    public ChatListItemContent(List list, NavHostController navigator, MutableState mutableState) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.navigator = navigator;
        this.state = mutableState;
    }

    public ChatListItemContent(List list, MutableState mutableState, NavHostController navigator) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.state = mutableState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope scope = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The bits under mask 14 hold the scope's change state. When they are 0, the composer is
        // asked and records 4 for changed or 2 for unchanged. The index uses the next slot under
        // mask 112 and records 32 or 16.
        int scopeBits = changed & 14;
        int dirty = changed;
        if (scopeBits == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked bits equal 146 and the composer allows skipping.
        // That needs the scope unchanged (2), the index unchanged (16) and bit 128 already set in
        // the incoming flags.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (this.variant) {
                case 0:
                    ChatEntity chat = (ChatEntity) this.items.get(index);
                    composer.startReplaceableGroup(2001551141);
                    // This first callback is rebuilt on every composition from the navigator and
                    // the chat.
                    TextChangeCallback textChangeCallback = new TextChangeCallback(this.navigator, 19, chat);
                    composer.startReplaceableGroup(341667221);
                    boolean chatChanged = composer.changed(chat);
                    Object remembered = composer.rememberedValue();
                    // The second callback is rebuilt only when its slot is empty (first
                    // composition) or the chat has changed. Recompositions with the same chat
                    // reuse one instance.
                    if (chatChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new TextChangeCallback(chat, 20, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onDelete = (Function0) remembered;
                    composer.endReplaceableGroup();
                    ComposeScreensKt.ChatListItem(chat, textChangeCallback, (L3.a_2) onDelete, composer, 0);
                    composer.endReplaceableGroup();
                    break;
                default:
                    NoteEntity note = (NoteEntity) this.items.get(index);
                    composer.startReplaceableGroup(644082367);
                    // The note card fills the full width and uses the surface colour and the card
                    // shape. Its body is cached under its own key and receives the note, the state
                    // and the navigator.
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    long value = Clock.surfaceColor();
                    IconButton.render(modifier, Clock.cardShape, value, 0L, 0.0f, 0.0f, ComposableLambdaCache.create(composer, 2142079966, new ScreenContentLambda(note, this.state, this.navigator, 19)), composer, 12582966, 120);
                    composer.endReplaceableGroup();
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
