// Stand-in for Coil's default DefaultRequestOptions instance (LoaderDefaults.DEFAULT).
package app.image.config;

import app.image.request.RequestDefaults;

public final class LoaderDefaults {
    public static final RequestDefaults DEFAULT = new RequestDefaults(false);

    private LoaderDefaults() {
    }
}
