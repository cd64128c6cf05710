package app.ui.scaffold;

import dashboard.DashboardItem;
import dashboard.DashboardState;
import dashboard.SelectAction;
import java.util.List;

/**
 * Items content (item scope, index, composer, flags) of note lists, by kind: 1 the dashboard's
 * recent notes, one NoteCard per item with its five callbacks bound to the item's id (SelectAction
 * 0 to 4, in the order the callbacks were given), enabled while the dashboard is not loading and
 * labelled with the text the label state holds.
 */
public final class NoteListLambda extends M3.l_2 implements L3.g_2 {
    public final List items;
    public final Q.Y_2 stateFlow;
    public final L3.c_2 first;
    public final L3.c_2 second;
    public final L3.c_2 third;
    public final L3.c_2 fourth;
    public final Q.Y_2 labelState;
    public final L3.c_2 action;
    public final int kind;

    public NoteListLambda(List items, Q.Y_2 stateFlow, L3.c_2 first, L3.c_2 second, L3.c_2 third, L3.c_2 fourth,
            Q.Y_2 labelState, L3.c_2 action, int kind) {
        super(4);
        this.items = items;
        this.stateFlow = stateFlow;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.labelState = labelState;
        this.action = action;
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
        app.ui.screens2.ScreenComposablesKt.NoteCard(item, enabled, new SelectAction(first, item, 0),
                new SelectAction(second, item, 1), new SelectAction(third, item, 2), new SelectAction(fourth, item, 3),
                (String) labelState.getValue(), new SelectAction(action, item, 4), composer, 0);
        return y3.k_2.a;
    }
}
