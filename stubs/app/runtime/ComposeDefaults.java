// Stand-in for Compose's SnapshotMutationPolicy under the name app.runtime.ComposeDefaults (with the structural policy).
package app.runtime;

/**
 * An interface, so its constants are set when first read rather than while Q.T_2 makes its
 * instances (a class in the policies' own superclass chain would read them as null then).
 * The policy constants of runtime.ComposeDefaults and state.ComposeDefaults are these too.
 */
public interface ComposeDefaults extends Q.K0_2 {
    state.ComposeDefaults StructuralEqualityPolicy = Q.T_2.k;
    state.ComposeDefaults structuralPolicy = Q.T_2.k;
    state.ComposeDefaults defaultPolicy = Q.T_2.k;
    state.ComposeDefaults policy = Q.T_2.k;
}
