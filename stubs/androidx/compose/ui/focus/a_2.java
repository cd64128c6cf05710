// Stand-in for Compose UI's Modifier.focusRequester.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static c0.o_2 a(c0.o_2 modifier, Object focusRequester) {
        return modifier.then(new FocusRequesterElement(focusRequester));
    }
}
