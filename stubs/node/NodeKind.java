// Stand-in hook for Compose UI's MeasurePolicy: a measure policy that says what kind of node it lays out.
package node;

public interface NodeKind {
    /** "Column", "Row", "Box", "LazyColumn"... */
    String kind();

    /** Whether children stack vertically. */
    default boolean vertical() {
        return true;
    }

    /** Whether the node scrolls (shown in a ScrollView). */
    default boolean scrollable() {
        return false;
    }
}
