// Stand-in for Coil's ImageLoaderFactory: the application makes the image loader that the app uses.
package coil;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader();
}
