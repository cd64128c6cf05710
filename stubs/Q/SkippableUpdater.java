// Stand-in for Compose's SkippableUpdater under the name Q.SkippableUpdater.
package Q;

public class SkippableUpdater extends Q.A0_2 {
    public SkippableUpdater(Q.o_2 composer) {
        super(composer);
    }
}
