package app.ui.scaffold;

import dashboard.DashboardItem;
import dashboard.DashboardState;
import dashboard.SelectAction;
import java.util.List;

/**
 * Items content (item scope, index, composer, flags) of note lists, by kind: 1 the dashboard's
 * recent notes, one NoteCard per item with its five callbacks bound to the item's id (SelectAction
 * 0 to 4, in the order the callbacks were given), enabled while the dashboard is not loading, in
 * the dashboard's view mode.
 */
public final class NoteListLambda extends M3.l_2 implements L3.g_2 {
    public final List items;
    public final Q.Y_2 stateFlow;
    public final L3.c_2 onPin;
    public final L3.c_2 onRemoveImage;
    public final L3.c_2 onOpen;
    public final L3.c_2 onDelete;
    public final Q.Y_2 viewModeState;
    public final L3.c_2 onAddImage;
    public final int kind;

    public NoteListLambda(List items, Q.Y_2 stateFlow, L3.c_2 onPin, L3.c_2 onRemoveImage, L3.c_2 onOpen, L3.c_2 onDelete,
            Q.Y_2 viewModeState, L3.c_2 onAddImage, int kind) {
        super(4);
        this.items = items;
        this.stateFlow = stateFlow;
        this.onPin = onPin;
        this.onRemoveImage = onRemoveImage;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.viewModeState = viewModeState;
        this.onAddImage = onAddImage;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int index = ((Number) indexArg).intValue();
        int dirty = (changed & 0x70) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed;
        if ((dirty & 0x2d1) == 0x90 && composer.E()) {
            composer.Q();
            return y3.k_2.a;
        }
        if (kind != 1) {
            throw new IllegalStateException("No note list items of kind " + kind);
        }
        DashboardItem item = (DashboardItem) items.get(index);
        boolean enabled = !((DashboardState) stateFlow.getValue()).isLoading;
        app.ui.screens2.ScreenComposablesKt.NoteCard(item, enabled, new SelectAction(onPin, item, 0),
                new SelectAction(onRemoveImage, item, 1), new SelectAction(onOpen, item, 2), new SelectAction(onDelete, item, 3),
                (String) viewModeState.getValue(), new SelectAction(onAddImage, item, 4), composer, 0);
        return y3.k_2.a;
    }
}
