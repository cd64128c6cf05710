// Stand-in for Compose UI's SemanticsNode: a layout node's merged semantics with its id.
package C0;

public class q_2 {
    /** The layout node it belongs to. */
    public final Object c;
    /** Its id. */
    public final int g;
    public final k_2 config;

    public q_2(Object layoutNode, int id, k_2 config) {
        this.c = layoutNode;
        this.g = id;
        this.config = config;
    }
}
