// Stand-in for Compose UI's FocusRequesterElement: ties a focus requester to a node.
package androidx.compose.ui.focus;

public final class FocusRequesterElement implements c0.o_2 {
    public final Object focusRequester;

    public FocusRequesterElement(Object focusRequester) {
        this.focusRequester = focusRequester;
    }
}
