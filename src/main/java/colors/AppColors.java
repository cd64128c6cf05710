package colors;

/** The theme colours and shapes (theme.Clock) under the names the dashboard's bar and menu use. */
public final class AppColors extends theme.Clock {
    private AppColors() {
    }

    public static final F.d_2 defaultShape = cardShape;

    public static long getCardColor() {
        return cardColor();
    }

    public static long getLocalContentColor() {
        return primaryText();
    }
}
