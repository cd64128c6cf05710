package privacy.ui;

/** The language screens' composable singletons: c the supported-languages page's top bar, d the language page's. */
public final class f_2 {
    public static final Y.a_2 c = new Y.a_2(-1409721553, new app.ui.screens2.TitleBar(com.talmevio.weijian.R.string.settings_language), false);
    public static final Y.a_2 d = new Y.a_2(1260931890, new app.ui.screens2.TitleBar(com.talmevio.weijian.R.string.settings_language), false);

    private f_2() {
    }
}
