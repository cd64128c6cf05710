// Stand-in for Compose's SkippableUpdater under the name runtime.UpdaterScope.
package runtime;

public class UpdaterScope extends Q.A0_2 {
    public UpdaterScope(Q.o_2 composer) {
        super(composer);
    }
}
