package W2;

/** The theme colours under W2.AppColors, another name of W2.a_2. */
public class AppColors extends a_2 {
    protected AppColors() {
    }

    public static long getAccentColor() {
        return accent();
    }

    public static long getIconColor() {
        return secondaryText();
    }

    public static long getSecondaryTextColor() {
        return secondaryText();
    }
}
