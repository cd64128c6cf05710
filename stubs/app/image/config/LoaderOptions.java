// Stand-in for Coil's ImageLoaderOptions (renamed LoaderOptions), at Coil's defaults; r2.i_2 holds them.
package app.image.config;

public final class LoaderOptions extends r2.i_2 {
}
