// Stand-in for Compose's Composer under the name runtime.UiComposer (one class of the composer's chain of names).
package runtime;

public class UiComposer extends runtime.ComposerScope {
    protected UiComposer() {
    }

    protected UiComposer(Object parentContext) {
        super(parentContext);
    }
}
