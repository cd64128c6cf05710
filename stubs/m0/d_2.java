// Stand-in for Compose UI's ImageVector.Builder as material icons make it: 24dp on a 24-unit viewport.
package m0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final List<C_2> children = new ArrayList<>();
    private boolean built;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill) with the other path values at their defaults. */
    public static d_2 a(d_2 builder, List pathData, Object fill) {
        builder.ensureNotBuilt();
        List<PathNode> nodes = new ArrayList<>();
        for (Object node : pathData) {
            nodes.add((PathNode) node);
        }
        builder.children.add(new E_2("", nodes, B_2.a, fill, 1f, null, 1f, 0f, 0, 2, 4f, 0f, 1f, 0f));
        return builder;
    }

    /** build */
    public f_2 b() {
        ensureNotBuilt();
        built = true;
        A_2 root = new A_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, new ArrayList<>(), children);
        return new f_2(name, 24f, 24f, 24f, 24f, root, autoMirror);
    }

    private void ensureNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}
