// Stand-in for Material 3's chip shape (a rounded corner shape), under the name the app's chips use.
package icons;

public class IconColor extends F.d_2 {
    public IconColor(float corner) {
        super(corner, corner, corner, corner, false);
    }
}
