// Stand-in for androidx.activity's ActivityResultLauncher: launch (also a0) starts the contract's request for one input.
package launcher;

public abstract class ResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();

    public final void a0(Object input) {
        launch(input);
    }
}
