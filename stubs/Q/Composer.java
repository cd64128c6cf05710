// Stand-in for Compose's Composer under the name Q.Composer (one class of the composer's chain of names).
package Q;

public class Composer extends Q.ComposerImpl {
    protected Composer() {
    }

    protected Composer(Object parentContext) {
        super(parentContext);
    }
}
