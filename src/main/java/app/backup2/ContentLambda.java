package app.backup2;

/**
 * A button's content given as a composable lambda (the form ScreenContentLambda 13 builds with
 * index 10): composes that lambda in the button.
 */
public final class ContentLambda extends M3.l_2 implements L3.e_2 {
    public final Object content;
    public final int index;

    public ContentLambda(Object content, int index) {
        super(2);
        this.content = content;
        this.index = index;
    }

    @Override
    public Object l(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((Q.o_2) composer).E()) {
            ((Q.o_2) composer).Q();
        } else {
            O.MaterialSlots.compose(content, composer);
        }
        return y3.k_2.a;
    }
}
