// Stand-in for Compose UI's Dialog(onDismissRequest, properties, content): a "Dialog" node (T0.m_2) that back dismisses.
package popups;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Function0<?> onDismissRequest, Object properties, Function2<?, ?, ?> content,
            Q.o_2 composer, int changed) {
        // Back dismisses unless the properties turn dismissOnBackPress (flag bit 1) off.
        boolean dismissOnBack = !(properties instanceof args.ActionArgs) || (((args.ActionArgs) properties).flags & 1) != 0;
        androidx.activity.compose.BackHandlerKt.BackHandler(dismissOnBack, onDismissRequest, composer, 0, 0);
        T0.m_2 layout = new T0.m_2();
        layout.setContent(content);
        layout.a(0, composer);
    }
}
