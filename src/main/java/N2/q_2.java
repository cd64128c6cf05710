package N2;

/**
 * Dialog state setters the shrunk build merged, by id: 4 and 8 close the chat screen's create and
 * limit dialogs, 6 forgets the chat pending deletion; 21 opens the delete dialog, 29 the note
 * export dialog.
 */
public final class q_2 extends M3.l_2 implements L3.a_2 {
    public final int id;
    public final Q.Y_2 state;

    public q_2(int id, Q.Y_2 state) {
        super(0);
        this.id = id;
        this.state = state;
    }

    @Override
    public Object d() {
        switch (id) {
            case 6:
                state.setValue(null);
                break;
            case 21:
            case 29:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
