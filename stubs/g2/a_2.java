// Stand-in for Coil's DiskCache.Builder under its shrunk name: a the directory (a File or an okio Path), c the share of its volume, a() build.
package g2;

import coil.disk.DiskCache;

import java.io.File;

public class a_2 extends DiskCache.Builder {
    public Object a;
    public double c = 0.02;

    public DiskCache a() {
        directory(a instanceof okio.Path path ? path.toFile() : (File) a);
        maxSizePercent(c);
        return build();
    }
}
