// Stand-in for Coil's Fetcher.Factory (renamed SourceFactory): what a loader's builder registers per data type.
package app.image.fetch;

public interface SourceFactory {
}
