// Stand-in for Compose UI's DialogProperties() with its defaults, under a readable name the app uses.
package windowprops;

public final class DialogProperties extends args.ActionArgs {
    /** Dismissed on back and on an outside click, at the platform's default width. */
    public DialogProperties() {
        super(3, true, true);
    }
}
