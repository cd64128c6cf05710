// Stand-in for Compose's Composer under the name app.runtime.Composer (one class of the composer's chain of names).
package app.runtime;

public class Composer extends runtime.CompositionWriter {
    protected Composer() {
    }

    protected Composer(Object parentContext) {
        super(parentContext);
    }
}
