package G;

/**
 * The composable contents the shrunk build merged under this name are the first commit's
 * app.binding.ComposeContentLambda (the same kinds over the same captured pair: 11 a text field's
 * decoration with its placeholder, 16 the compliance document page, 17 the privacy consent page,
 * 21 and 22 the week view's header and summary items); this name hands on to it.
 */
public final class B0_2 extends M3.l_2 implements L3.f_2 {
    private final app.binding.ComposeContentLambda body;

    public B0_2(Object first, int id, Object second) {
        super(3);
        this.body = new app.binding.ComposeContentLambda(first, id, second);
    }

    @Override
    public Object k(Object first, Object second, Object third) {
        return body.invoke(first, second, third);
    }
}
