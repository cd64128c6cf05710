package Y2;

/** Dialog openers the shrunk build merged, by id: 19, 20 and 21 open the search filter's three dialogs. */
public final class p_2 extends M3.l_2 implements L3.a_2 {
    public final int id;
    public final Q.Y_2 state;

    public p_2(int id, Q.Y_2 state) {
        super(0);
        this.id = id;
        this.state = state;
    }

    @Override
    public Object d() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
