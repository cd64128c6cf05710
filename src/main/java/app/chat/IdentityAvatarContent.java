/*
 * Re-invokes an identity composable for a stored ChatIdentityEntity. Variants 0 and 1 both call
 * ChatComposablesKt.IdentityItem, and any other variant calls AppScreensKt.Avatar.
 */
package app.chat;

import androidx.compose.runtime.Composer;

import app.chat.ui.ChatComposablesKt;
import app.compose.ComposeSupport;
import app.calendar.AppScreensKt;

import com.talmevio.weijian.data.database.entity.ChatIdentityEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IdentityAvatarContent extends Lambda implements Function2 {
    public final ChatIdentityEntity entity;
    /**
     * This value is used only as change flags. invoke ORs in bit 1 and passes the result through
     * ComposeSupport.updateChangedFlags, so 4 becomes 5.
     */
    public final int size;
    public final int variant;

    public IdentityAvatarContent(ChatIdentityEntity chatIdentityEntity, int size, int variant) {
        super(2);
        this.variant = variant;
        this.entity = chatIdentityEntity;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                // Every branch unboxes the incoming change value and ignores it, so each redraw
                // depends only on the captured entity and flags.
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int changed = ComposeSupport.updateChangedFlags(this.size | 1);
                ChatComposablesKt.IdentityItem(this.entity, composer, changed);
                break;
            }
            // Behaves exactly like variant 0.
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int changed = ComposeSupport.updateChangedFlags(this.size | 1);
                ChatComposablesKt.IdentityItem(this.entity, composer, changed);
                break;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int changed = ComposeSupport.updateChangedFlags(this.size | 1);
                AppScreensKt.Avatar(this.entity, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
