// Stand-in for Compose UI's BitmapPainter: a painter of one image bitmap.
package graphics;

public class BitmapPainter extends l0.a_2 {
    public final BitmapImage image;

    public BitmapPainter(BitmapImage image) {
        this.image = image;
    }
}
