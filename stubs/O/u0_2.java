// Stand-in for Material 3's DatePickerDefaults: the picker's title for its display mode.
package O;

import node.ComposeNode;

public class u0_2 {
    /** DatePickerTitle(displayMode, modifier): "Select date" while picking, "Enter date" while typing. */
    public void b(int displayMode, Object modifier, Q.o_2 composer, int changed) {
        MaterialSlots.start(composer, "Title", modifier);
        ComposeNode.leaf(composer, "Text", displayMode == 0 ? "Select date" : "Enter date");
        MaterialSlots.end(composer);
    }
}
