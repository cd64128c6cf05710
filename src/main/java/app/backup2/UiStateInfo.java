package app.backup2;

/** An information state, under the name the export's first message uses. */
public class UiStateInfo extends InfoState {
    public UiStateInfo(String message) {
        super(message);
    }
}
