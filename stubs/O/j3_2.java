// Stand-in for Material 3's SnackbarData: the message a snackbar shows, its action and how it ends.
package O;

import kotlin.jvm.functions.Function1;

public class j3_2 {
    public final String message;
    public final String actionLabel;
    private final Function1<Object, ?> onResult;

    /** onResult gets "ActionPerformed" or "Dismissed". */
    @SuppressWarnings("unchecked")
    public j3_2(String message, String actionLabel, Function1 onResult) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.onResult = onResult;
    }

    public void performAction() {
        onResult.invoke("ActionPerformed");
    }

    public void dismiss() {
        onResult.invoke("Dismissed");
    }
}
