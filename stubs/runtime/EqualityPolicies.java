// Stand-in for Compose's structuralEqualityPolicy under the name runtime.EqualityPolicies.
package runtime;

public class EqualityPolicies {
    public static final state.ComposeDefaults structural = Q.T_2.k;
}
