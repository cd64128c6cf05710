// Stand-in for Material 3's default chip shape (the small 8dp rounded shape), under the name the app uses.
package icons;

public final class IconDefaults {
    public static final IconColor DEFAULT = new IconColor(8f);

    private IconDefaults() {
    }
}
