package app.backup2;

/** An information state, under the name the export's second message uses. */
public class UiStateNotice extends InfoState {
    public UiStateNotice(String message) {
        super(message);
    }
}
