// Stand-in for Coil's DefaultRequestOptions (renamed RequestDefaults): the options a loader's requests start from.
package app.image.request;

public final class RequestDefaults extends o2.c_2 {
    /** Whether a request fades its image in unless it says otherwise. */
    public final boolean crossfade;

    public RequestDefaults(boolean crossfade) {
        this.crossfade = crossfade;
    }
}
