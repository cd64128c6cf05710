// Stand-in for Compose's Composer under the name runtime.Composer (one class of the composer's chain of names).
package runtime;

public class Composer extends Q.Composer {
    protected Composer() {
    }

    protected Composer(Object parentContext) {
        super(parentContext);
    }
}
