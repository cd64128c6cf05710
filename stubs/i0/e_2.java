// Stand-in for Compose UI's AndroidImageBitmap under its shrunk name (a graphics.BitmapImage).
package i0;

public final class e_2 extends graphics.BitmapImage {
    public e_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
