// Stand-in for Compose foundation's TextFieldKeyInput, under a readable name the key handling uses: what a core text field's key events act on.
package app.binding;

import android.view.KeyEvent;
import java.util.List;

public class CategoryRepository {
    /** The field state; its text layout is read through open(). */
    public final G.J0_2 database;
    public final I.Q_2 selectionManager;
    /** The field's value when the key came. */
    public final app.stats.chart.NoteContent content;
    /** Whether the field is editable (typed text and edits only apply then). */
    public final boolean isActive;
    public final boolean singleLine;
    public final app.work.WorkState workState;
    public final app.stats.chart.ChartRange range;
    public final PendingTask pendingTask;
    public final KeyState keyState;
    public final KeyMapping keyHandler = new KeyMapping();
    /** onValueChange */
    public final G.B_2 store;
    public final int imeAction;

    public CategoryRepository(G.J0_2 state, I.Q_2 selectionManager, K0.x value, boolean editable, boolean singleLine,
            app.work.WorkState preparedSelectionState, K0.q_2 offsetMapping, PendingTask undoManager, KeyState keyCombiner,
            G.B_2 onValueChange, int imeAction) {
        this.database = state;
        this.selectionManager = selectionManager;
        this.content = new app.stats.chart.NoteContent(value.a_3, value.b, value.c);
        this.isActive = editable;
        this.singleLine = singleLine;
        this.workState = preparedSelectionState;
        this.range = new app.stats.chart.ChartRange(offsetMapping);
        this.pendingTask = undoManager;
        this.keyState = keyCombiner;
        this.store = onValueChange;
        this.imeAction = imeAction;
    }

    /** Applies the edit commands to the value and hands the result to onValueChange. */
    public void emit(List<?> commands) {
        K0.x value = content;
        for (Object command : commands) {
            value = ((K0.j) command).applyTo(value);
        }
        store.save(value);
    }

    /** Maps a key-down event to the command it stands for (the numbers the key handling switches on); 0 for none. */
    public static final class KeyMapping {
        public static final int LEFT_CHAR = 1;
        public static final int RIGHT_CHAR = 2;
        public static final int LINE_START = 7;
        public static final int LINE_END = 8;
        public static final int HOME = 15;
        public static final int END = 16;
        public static final int DELETE_PREV_CHAR = 20;
        public static final int DELETE_NEXT_CHAR = 21;
        public static final int SELECT_ALL = 26;
        public static final int SELECT_LEFT_CHAR = 27;
        public static final int SELECT_RIGHT_CHAR = 28;
        public static final int DESELECT = 43;
        public static final int NEW_LINE = 44;
        public static final int TAB = 45;

        public int handleKey(KeyEvent event) {
            boolean shift = event.isShiftPressed();
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    return shift ? SELECT_LEFT_CHAR : LEFT_CHAR;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    return shift ? SELECT_RIGHT_CHAR : RIGHT_CHAR;
                case KeyEvent.KEYCODE_MOVE_HOME:
                    return event.isCtrlPressed() ? HOME : LINE_START;
                case KeyEvent.KEYCODE_MOVE_END:
                    return event.isCtrlPressed() ? END : LINE_END;
                case KeyEvent.KEYCODE_DEL:
                    return DELETE_PREV_CHAR;
                case KeyEvent.KEYCODE_FORWARD_DEL:
                    return DELETE_NEXT_CHAR;
                case KeyEvent.KEYCODE_ENTER:
                case KeyEvent.KEYCODE_NUMPAD_ENTER:
                    return NEW_LINE;
                case KeyEvent.KEYCODE_TAB:
                    return TAB;
                case KeyEvent.KEYCODE_A:
                    return event.isCtrlPressed() ? SELECT_ALL : 0;
                case KeyEvent.KEYCODE_ESCAPE:
                    return DESELECT;
                default:
                    return 0;
            }
        }
    }
}
