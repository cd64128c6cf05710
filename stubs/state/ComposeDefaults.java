// Stand-in for Compose's SnapshotMutationPolicy under the name state.ComposeDefaults: the class of every policy and of the Empty marker.
package state;

/** Its policy constant is that of app.runtime.ComposeDefaults. */
public class ComposeDefaults extends runtime.ComposeDefaults implements runtime.EmptyValue, runtime.EmptyMarker {
    public ComposeDefaults(String name) {
        super(name);
    }
}
