package B;

/**
 * The one-argument callbacks the shrunk build merged under this name are the first commit's
 * app.lambda.DispatchLambda (the same ids over the same captured pair: 8 a pressable field's
 * DisposableEffect, 9 a mouse selection drag, 11 the account list's CSV import, 21 a recomposer's
 * end, 26 the voice note's seek, 29 a lazy list's items over a layout and its word boxes); this name
 * hands on to it.
 */
public final class p_2 extends M3.l_2 implements L3.c_2 {
    private final app.lambda.DispatchLambda body;

    public p_2(Object target, int id, Object value) {
        super(1);
        this.body = new app.lambda.DispatchLambda(target, id, value);
    }

    @Override
    public Object n(Object arg) {
        return body.invoke(arg);
    }
}
