/*
 * One shared instance stands for idle; the private constructor keeps INSTANCE the only one.
 */
package app.backup2;

/** No backup operation is running. */
public final class IdleState extends UiState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
