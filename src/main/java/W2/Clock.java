package W2;

/** The theme colours under W2.Clock, another name of W2.a_2, with the account screens' amount colours. */
public class Clock extends a_2 {
    protected Clock() {
    }

    /** The income colour as a plain value. */
    public static final long accentColor = k;

    public static long positiveColor() {
        return k;
    }

    public static long negativeColor() {
        return d();
    }

    public static long neutralColor() {
        return e();
    }
}
