// Stand-in for Compose UI's DialogProperties under a renamed class: flag bits (1 dismiss on back, 2 dismiss on outside click) and two layout switches.
package args;

public class ActionArgs {
    public final int flags;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public ActionArgs(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
