package app.search.screen;

/** SearchLambda under the name the recycle bin's retention menu uses. */
public final class TitleContentLambda extends SearchLambda {
    public TitleContentLambda(int value, int kind) {
        super(value, kind);
    }
}
