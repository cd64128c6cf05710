// Stand-in for okio's Path.get(File) under the shrunk name the image cache setup calls (m).
package m0;

import java.io.File;

public final class e_2 {
    private e_2() {
    }

    public static okio.Path m(File file) {
        return okio.Path.get(file);
    }
}
