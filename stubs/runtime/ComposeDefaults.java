// Stand-in for Compose's structuralEqualityPolicy under the name runtime.ComposeDefaults.
package runtime;

public class ComposeDefaults {
    public static final Q.T_2 structuralPolicy = Q.T_2.k;
    public static final Q.T_2 defaultPolicy = Q.T_2.k;
}
