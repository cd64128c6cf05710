// Stand-in for Compose's structuralEqualityPolicy under the name state.ComposeDefaults.
package state;

public class ComposeDefaults {
    public static final Q.T_2 policy = Q.T_2.k;
}
