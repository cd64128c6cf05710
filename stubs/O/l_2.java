// Stand-in for Material 3's AlertDialog button row: the dismiss button (when given) then the confirm button, in a row.
package O;

import kotlin.jvm.functions.Function2;

public final class l_2 extends M3.l_2 implements L3.e_2 {
    public final Function2<Object, Object, Object> dismissButton;
    public final Function2<Object, Object, Object> confirmButton;
    public final int kind;

    @SuppressWarnings("unchecked")
    public l_2(Function2 dismissButton, Function2 confirmButton, int kind) {
        super(2);
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        node.ComposeNode row = MaterialSlots.start(composer, "Row", null);
        row.vertical = false;
        MaterialSlots.compose(dismissButton, composer);
        MaterialSlots.compose(confirmButton, composer);
        MaterialSlots.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
