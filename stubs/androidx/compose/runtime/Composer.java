// Stand-in for Compose's Composer under the name androidx.compose.runtime.Composer (one class of the composer's chain of names).
package androidx.compose.runtime;

public class Composer extends app.compose.ComposeSession {
    public Composer() {
    }

    public Composer(Object parentContext) {
        super(parentContext);
    }

    /** Composer.Companion: the Empty marker. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() {
            return Q.k_2.a;
        }
    }
}
