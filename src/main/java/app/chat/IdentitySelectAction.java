/*
 * Acts on one chat identity when d() is called. In edit mode it writes the entity, its name and
 * its avatar URI into the holders given to the constructor and then sets the dialog-visible holder
 * to true; otherwise it passes only the entity's id to the select callback. The holders are only
 * written here, never read.
 */
package app.chat;

import Q.Y_2;

import com.talmevio.weijian.data.database.entity.ChatIdentityEntity;

public final class IdentitySelectAction extends M3.l_2 implements L3.a_2 {
    // true: load the identity into the edit fields, false: select it
    final boolean editMode;
    final ChatIdentityEntity entity;
    final ChatCallbacks onSelect;
    final Y_2 editingIdentityState;
    final Y_2 nameState;
    final Y_2 avatarUriState;
    final Y_2 dialogVisibleState;

    public IdentitySelectAction(boolean editMode, ChatIdentityEntity chatIdentityEntity, ChatCallbacks chatCallbacks,
            Y_2 editingIdentityState, Y_2 nameState, Y_2 avatarUriState, Y_2 dialogVisibleState) {
        super(0);
        this.editMode = editMode;
        this.entity = chatIdentityEntity;
        this.onSelect = chatCallbacks;
        this.editingIdentityState = editingIdentityState;
        this.nameState = nameState;
        this.avatarUriState = avatarUriState;
        this.dialogVisibleState = dialogVisibleState;
    }

    @Override
    public final Object d() {
        ChatIdentityEntity entity = this.entity;
        if (this.editMode) {
            // The dialog-visible holder is set last, after the editing entity, name and avatar
            // holders are filled.
            this.editingIdentityState.setValue(entity);
            String name = entity.getName();
            this.nameState.setValue(name);
            String avatarUri = entity.getAvatarUri();
            this.avatarUriState.setValue(avatarUri);
            Boolean visible = Boolean.TRUE;
            this.dialogVisibleState.setValue(visible);
        } else {
            this.onSelect.invoke(entity.getId());
        }
        // Both branches return the same y3.k_2.a value.
        return y3.k_2.a;
    }
}
