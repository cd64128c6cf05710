// Stand-in for Compose's SkippableUpdater under the name app.compose.ComposerUpdater.
package app.compose;

public class ComposerUpdater extends Q.A0_2 {
    public ComposerUpdater(Q.o_2 composer) {
        super(composer);
    }
}
