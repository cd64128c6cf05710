// Stand-in for Compose's Composer under the name composeruntime.Composer (one class of the composer's chain of names).
package composeruntime;

public class Composer extends runtime.Composer {
    protected Composer() {
    }

    protected Composer(Object parentContext) {
        super(parentContext);
    }
}
