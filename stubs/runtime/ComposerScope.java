// Stand-in for Compose's Composer under the name runtime.ComposerScope (one class of the composer's chain of names).
package runtime;

public class ComposerScope extends state.Composer {
    public ComposerScope() {
    }

    public ComposerScope(Object parentContext) {
        super(parentContext);
    }
}
