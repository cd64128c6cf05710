// Stand-in for Compose UI's PathComponent: a vector path of the render tree with its paint values.
package m0;

import java.util.ArrayList;
import java.util.List;

public class h_2 extends x {
    public String d = "";
    /** The path's commands. */
    public final PathData s = new PathData();
    /** fill brush and alpha, stroke brush, alpha and width */
    public Object b;
    public float c = 1f;
    public Object g;
    public float e = 1f;
    public float f;
    /** stroke cap, join and miter */
    public int h;
    public int i;
    public float j = 4f;
    /** trim path start, end and offset */
    public float k;
    public float l = 1f;
    public float m;
    /** isPathDirty, isStrokeDirty, isTrimPathDirty */
    public boolean n = true;
    public boolean o = true;
    public boolean p = true;

    /** The path commands of a PathComponent. */
    public static final class PathData {
        public final List<PathNode> nodes = new ArrayList<>();

        /** Replaces the commands. */
        public void d(List<PathNode> pathData) {
            nodes.clear();
            nodes.addAll(pathData);
        }
    }
}
