// Stand-in for Material 3's BasicAlertDialog: a "Dialog" node with its content, shown while composed; back dismisses it.
package O;

import kotlin.jvm.functions.Function0;

public class o_2 {
    /** BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed). */
    public static void b(Function0<?> onDismissRequest, Object modifier, Object properties, Object content,
            Q.o_2 composer, int changed) {
        // As Dialog: back dismisses unless the properties turn dismissOnBackPress (flag bit 1) off.
        boolean dismissOnBack = !(properties instanceof args.ActionArgs) || (((args.ActionArgs) properties).flags & 1) != 0;
        androidx.activity.compose.BackHandlerKt.BackHandler(dismissOnBack, onDismissRequest, composer, 0, 0);
        MaterialSlots.start(composer, "Dialog", modifier);
        MaterialSlots.compose(content, composer);
        MaterialSlots.end(composer);
    }
}
