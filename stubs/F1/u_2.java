// Stand-in for DisposableEffect results with an empty onDispose that the shrunk build merged (kind picks the effect): the effect's work is all done when it starts.
package F1;

public final class u_2 implements runtime.DisposeResult {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // The effects' onDispose blocks are empty.
    }
}
