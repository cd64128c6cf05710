package app.recyclebin;

import app.search.screen.TitleContentLambda;

import com.talmevio.weijian.R;

/**
 * Fixed composable contents the shrunk build kept under this name: the labels of the note
 * editor's find and replace fields (the same texts as the find and replace bar's hints).
 */
public final class RecycleBinIcons {
    public static final Y.a_2 QueryLabel = new Y.a_2(1021754411, new TitleContentLambda(R.string.search_hint, 13), false);

    public static final Y.a_2 ReplacementLabel =
            new Y.a_2(1021754412, new TitleContentLambda(R.string.replace_hint, 13), false);

    private RecycleBinIcons() {
    }
}
