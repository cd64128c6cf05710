// Stand-in for Compose UI's Popup composable, under a readable name the app uses: emits a "Popup" node.
package popup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectionKt {
    private SelectionKt() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content): the content composed under a "Popup" node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showPopup(Object positionProvider, Function0 onDismissRequest, ScrollDefaults properties,
            Function2 content, Q.o_2 composer, int changed, int defaults) {
        node.ComposeNode.start(composer, "Popup");
        content.invoke(composer, 0);
        node.ComposeNode.end(composer);
    }
}
