// Stand-in for Compose foundation's rememberLazyListState, under a readable name the app uses.
package app.coroutine;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** rememberLazyListState(): a list state kept across recompositions, starting at the top. */
    public static ChatItemList rememberListState(int changed, Object composer, int defaults) {
        Q.o_2 c = (Q.o_2) composer;
        Object saved = c.rememberedValue();
        if (saved instanceof ChatItemList) return (ChatItemList) saved;
        ChatItemList state = new ChatItemList(0, 0);
        c.updateRememberedValue(state);
        return state;
    }
}
