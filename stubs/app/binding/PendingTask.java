// Stand-in for Compose foundation's text UndoManager, under a readable name the key handling uses: dirty forces the next snapshot.
package app.binding;

public class PendingTask {
    public boolean dirty;
}
