package textlambdas;

/** The merged dialog parts under the name the note list uses; see app.ui.dialogs.j. */
public final class StateLambda extends app.ui.dialogs.j {
    public StateLambda(int id, Q.MutableState state) {
        super(id, state);
    }
}
