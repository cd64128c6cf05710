// Stand-in for Compose's SnapshotMutationPolicy under the name runtime.ComposeDefaults (with the structural policy).
package runtime;

public class ComposeDefaults extends Q.T_2 {
    public static final state.ComposeDefaults structuralPolicy = Q.T_2.k;
    public static final state.ComposeDefaults defaultPolicy = Q.T_2.k;

    public ComposeDefaults(String name) {
        super(name);
    }
}
