// Stand-in for Compose UI's FocusRequester: asks the node it is attached to for focus.
package g0;

public class j {
    /** What focuses the attached node (set by whatever shows the node, e.g. the host view); null until attached. */
    public Runnable focuser;
    /** A request made before anything was attached, kept until then. */
    public boolean pending;

    /** requestFocus */
    public void a() {
        if (focuser != null) {
            focuser.run();
        } else {
            pending = true;
        }
    }

    /** Attaches the focuser, running a request that came first. */
    public void attach(Runnable focuser) {
        this.focuser = focuser;
        if (pending) {
            pending = false;
            focuser.run();
        }
    }
}
