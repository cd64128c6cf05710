package states;

/** Marks a kind-3 CategoryDaoImpl that has not started yet. */
public final class InitialState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
