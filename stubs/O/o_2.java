// Stand-in for Material 3's BasicAlertDialog: a "Dialog" node with its content, shown while composed.
package O;

import kotlin.jvm.functions.Function0;

public class o_2 {
    /** BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed). */
    public static void b(Function0<?> onDismissRequest, Object modifier, Object properties, Object content,
            Q.o_2 composer, int changed) {
        MaterialSlots.start(composer, "Dialog", modifier);
        MaterialSlots.compose(content, composer);
        MaterialSlots.end(composer);
    }
}
