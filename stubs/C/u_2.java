// Stand-in for the DisposableEffect results of library effects that the shrunk build merged (kind picks the effect): leaving the effect disposes what it holds.
package C;

public final class u_2 implements runtime.DisposeResult {
    public final int kind;
    public final runtime.DisposeResult owner;

    public u_2(int kind, runtime.DisposeResult owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        owner.dispose();
    }
}
