// Stand-in for Coil's built-in local fetcher factories under their shrunk name (kind picks the data type); coil.BitmapLoader opens the data.
package i2;

import app.image.fetch.SourceFactory;

public class a_2 implements SourceFactory {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
