// Stand-in for Compose UI's PointerEvent: the changes of one input event.
package r0;

import java.util.List;

public class i_2 {
    /** changes */
    public final List<s_2> a;
    /** Press 1, Release 2, Move 3, Enter 4, Exit 5, Scroll 6. */
    public final int type;

    public i_2(List<s_2> changes, int type) {
        this.a = changes;
        this.type = type;
    }
}
