// Stand-in for Coil's ImageLoaderFactory: the application makes the image loader that the app uses.
package coil;

public interface ImageLoaderFactory {
    /** The image loader (the app's own app.image.ImageLoader). */
    Object newImageLoader();
}
