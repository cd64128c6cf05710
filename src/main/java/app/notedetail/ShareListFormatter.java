package app.notedetail;

/** Turns a tag into its hashtag for the shared text and the shared image's tag line. */
public final class ShareListFormatter extends M3.l_2 implements L3.c_2 {
    public static final ShareListFormatter formatTag = new ShareListFormatter();
    public static final ShareListFormatter formatTagLabel = formatTag;

    private ShareListFormatter() {
        super(1);
    }

    @Override
    public final Object n(Object tag) {
        return "#" + tag;
    }
}
