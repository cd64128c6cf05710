package app.search.screen;

/** The category list's fixed lazy items: the loading indicator and the list's title. */
public final class AuthorServiceKt {
    public static final Y.a_2 emptyStateItem = new Y.a_2(-1497430513, new ScreenLabel(0), false);
    public static final Y.a_2 listHeaderItem = new Y.a_2(1426530538, new ScreenLabel(1), false);

    private AuthorServiceKt() {
    }
}
