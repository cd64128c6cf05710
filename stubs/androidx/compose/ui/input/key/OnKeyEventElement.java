// Stand-in for Compose UI's OnKeyEventElement: a key handler returning whether it consumed the event.
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

public final class OnKeyEventElement implements c0.o_2 {
    public final Function1 onKeyEvent;

    public OnKeyEventElement(Function1 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    /** Hands the platform key event, wrapped as Compose's KeyEvent, to the handler. */
    public boolean dispatch(android.view.KeyEvent event) {
        return Boolean.TRUE.equals(onKeyEvent.invoke(new input.KeyEventHolder(event)));
    }
}
