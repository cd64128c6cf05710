package I2;

/**
 * The composable contents the shrunk build merged under this name are the first commit's
 * app.ui.lambdas.ScreenContentLambda (the same kinds over the same captures: 4 a title field's
 * decoration with its hint, 8 the app layout settings' switches, 11 the week's task list); this
 * name hands on to it, with its constructors.
 */
public final class k_2 extends M3.l_2 implements L3.f_2 {
    private final app.ui.lambdas.ScreenContentLambda body;

    public k_2(Q.Y_2 state, Object model, Object extra, int kind) {
        super(3);
        this.body = new app.ui.lambdas.ScreenContentLambda(state, model, extra, kind);
    }

    public k_2(Object model, Object state, Object extra, int kind) {
        super(3);
        this.body = new app.ui.lambdas.ScreenContentLambda(model, state, extra, kind);
    }

    public k_2(String labelText, E0.D_2 textStyle, Q.Y_2 titleState) {
        super(3);
        this.body = new app.ui.lambdas.ScreenContentLambda(labelText, textStyle, titleState);
    }

    @Override
    public Object k(Object first, Object second, Object third) {
        return body.k(first, second, third);
    }
}
