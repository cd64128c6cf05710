// Stand-in for DataStore's SingleProcessDataStore under its shrunk name: the file a store owns in this process (b()), the state flow of what it read (f), and the files in use (i, under lock j).
package q1;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class D_2 {
    /** Absolute paths of the files some store in this process owns. */
    public static final Set<String> i = new HashSet<>();
    public static final Object j = new Object();

    public final Y3.X_2<E_2> f = new Y3.X_2<>(F_2.INSTANCE);
    private final File file;

    /** Claims the file; two live stores on one file would overwrite each other's writes. */
    public D_2(File file) {
        this.file = file;
        synchronized (j) {
            if (!i.add(file.getAbsolutePath())) {
                throw new IllegalStateException("Another DataStore in this process already uses " + file);
            }
        }
    }

    /** The store's file. */
    public File b() {
        return file;
    }
}
