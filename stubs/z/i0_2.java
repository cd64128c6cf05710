// Stands in for Compose foundation's WindowInsetsHolder under the shrunk build's name z.i0_2: the view's last window insets, s the number of its users, t the listener that keeps them current.
package z;

public class i0_2 {
    public android.view.WindowInsets insets;
    /** accessCount */
    public int s;
    /** insetsListener */
    public final G_2 t = new G_2(this);
}
