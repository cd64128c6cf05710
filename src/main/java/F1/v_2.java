package F1;

/**
 * The shrunk build's name of app.nav.compose.ScreenLambda (the same captures and variant), which
 * does the work: 11, its default, takes the colour dialog's hex field input (up to six hex digits,
 * upper case, no '#') and, once all six are there, moves the hue, saturation and brightness sliders
 * to that colour.
 */
public final class v_2 extends M3.l_2 implements L3.c_2 {
    private final app.nav.compose.ScreenLambda body;

    public v_2(Object first, Object second, Object third, Object fourth, Object fifth, int id) {
        super(1);
        body = new app.nav.compose.ScreenLambda(first, second, third, fourth, fifth, id);
    }

    @Override
    public Object n(Object value) {
        return body.invoke(value);
    }
}
