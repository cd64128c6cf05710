// Stand-in for Compose's Composer under the name runtime.ComposerScope (one class of the composer's chain of names).
package runtime;

public class ComposerScope extends state.Composer {
    protected ComposerScope() {
    }

    protected ComposerScope(Object parentContext) {
        super(parentContext);
    }
}
