// Stand-in for Material 3's DatePickerDialog: a "Dialog" node with the picker and its buttons, shown while composed.
package O;

import Q.o_2;
import kotlin.jvm.functions.Function0;

public class x0_2 {
    /** The dialog's horizontal padding, dp. */
    public static final float a = 12f;

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape,
     * tonalElevation, colors, properties, content, composer, changed).
     */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, o_2 composer,
            int changed) {
        MaterialSlots.start(composer, "Dialog", modifier);
        MaterialSlots.compose(content, MaterialSlots.columnScope, composer);
        node.ComposeNode buttons = MaterialSlots.start(composer, "Row", null);
        buttons.vertical = false;
        MaterialSlots.compose(dismissButton, composer);
        MaterialSlots.compose(confirmButton, composer);
        MaterialSlots.end(composer);
        MaterialSlots.end(composer);
    }
}
