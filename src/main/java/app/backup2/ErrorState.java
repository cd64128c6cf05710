package app.backup2;

/** A failed operation's state, under the name its effects use. */
public class ErrorState extends BackupErrorState {
    public ErrorState(String message) {
        super(message);
    }
}
