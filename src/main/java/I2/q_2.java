package I2;

/** The merged dialog parts under the name ComposeScreensKt uses; see app.ui.dialogs.j. */
public final class q_2 extends app.ui.dialogs.j {
    public q_2(int id, Q.Y_2 state) {
        super(id, state);
    }
}
