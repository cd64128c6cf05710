// Stand-in for Compose's Composer under the name Q.ComposerImpl (one class of the composer's chain of names).
package Q;

public class ComposerImpl extends Q.o_2 {
    protected ComposerImpl() {
    }

    protected ComposerImpl(Object parentContext) {
        super(parentContext);
    }
}
