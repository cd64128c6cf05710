package app.search;

/** The search screen's composable singletons: a is its top bar, the "Search" title. */
public final class c_2 {
    public static final Y.a_2 a = new Y.a_2(-1218543214, new app.ui.screens2.TitleBar(com.talmevio.weijian.R.string.search), false);

    private c_2() {
    }
}
