package app.ui.dialogs;

import Q.Y_2;

/**
 * Dialog and menu dismiss callbacks, by id: 22 closes the search screen's category menu, 23 and
 * 25 its start- and end-date pickers. Each clears the flag that shows them.
 */
public final class p_2 extends M3.l_2 implements L3.a_2 {
    public final int id;
    public final Y_2 shown;

    public p_2(int id, Y_2 shown) {
        super(0);
        this.id = id;
        this.shown = shown;
    }

    @Override
    public Object d() {
        switch (id) {
            case 22:
            case 23:
            case 25:
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown dismiss callback " + id);
        }
    }
}
