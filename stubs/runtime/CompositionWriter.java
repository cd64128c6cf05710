// Stand-in for Compose's Composer under the name runtime.CompositionWriter (one class of the composer's chain of names).
package runtime;

public class CompositionWriter extends runtime.UiComposer {
    protected CompositionWriter() {
    }

    protected CompositionWriter(Object parentContext) {
        super(parentContext);
    }
}
