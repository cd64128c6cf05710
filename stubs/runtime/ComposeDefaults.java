// Stand-in for Compose's SnapshotMutationPolicy under the name runtime.ComposeDefaults (with the structural policy).
package runtime;

/** Its structuralPolicy and defaultPolicy constants are those of app.runtime.ComposeDefaults. */
public class ComposeDefaults extends Q.T_2 implements app.runtime.ComposeDefaults {
    public ComposeDefaults(String name) {
        super(name);
    }
}
