// Stand-in for Compose's Composer under the name app.compose.ComposeSession (one class of the composer's chain of names).
package app.compose;

public class ComposeSession extends app.runtime.Composer {
    protected ComposeSession() {
    }

    protected ComposeSession(Object parentContext) {
        super(parentContext);
    }
}
