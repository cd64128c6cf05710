// Stand-in for Compose's SnapshotMutationPolicy under the name state.ComposeDefaults: the class of every policy and of the Empty marker.
package state;

public class ComposeDefaults extends runtime.ComposeDefaults implements runtime.EmptyValue, runtime.EmptyMarker {
    public static final ComposeDefaults policy = Q.T_2.k;

    public ComposeDefaults(String name) {
        super(name);
    }
}
