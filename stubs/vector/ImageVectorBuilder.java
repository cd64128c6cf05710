// Stand-in for Compose UI's ImageVector.Builder, under a readable name the app uses.
package vector;

import java.util.List;

public final class ImageVectorBuilder extends m0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static m0.d_2 addPath(m0.d_2 builder, List pathData, Object fill) {
        return m0.d_2.a(builder, pathData, fill);
    }

    public m0.f_2 build() {
        return b();
    }
}
