// Stand-in for Compose's Composer under the name state.Composer (one class of the composer's chain of names).
package state;

public class Composer extends composeruntime.Composer {
    protected Composer() {
    }

    protected Composer(Object parentContext) {
        super(parentContext);
    }
}
