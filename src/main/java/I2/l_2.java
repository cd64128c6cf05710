package I2;

/**
 * The composable contents the shrunk build merged under this name are the first commit's
 * app.ui.lambdas.AccountEditItemContent (the same ids over the same state: 10 the dashboard's
 * load-more button label with its spinner, 12 the profile's error item); this name hands on to it.
 */
public final class l_2 extends M3.l_2 implements L3.f_2 {
    private final app.ui.lambdas.AccountEditItemContent body;

    public l_2(int id, Object state) {
        super(3);
        this.body = new app.ui.lambdas.AccountEditItemContent(id, state);
    }

    @Override
    public Object k(Object first, Object second, Object third) {
        return body.invoke(first, second, third);
    }
}
