package app.search.screen;

/** SearchLambda under the name the note list's option menus use. */
public final class SearchOptionLambda extends SearchLambda {
    public SearchOptionLambda(int value, int kind) {
        super(value, kind);
    }
}
