// Stand-in for OkHttp's MediaType: forwards to okhttp3.MediaType.
package m4;

public class MediaType {
    public final okhttp3.MediaType mediaType;

    public MediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** The media type, or IllegalArgumentException when the text is not one. */
    public static MediaType get(String text) {
        return new MediaType(okhttp3.MediaType.get(text));
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
