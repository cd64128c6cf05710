// Stand-in for Compose UI's GroupComponent: a vector group of the render tree with its transform and children.
package m0;

import java.util.ArrayList;
import java.util.List;

public class b_2 extends x {
    public final List<x> children = new ArrayList<>();
    public String k = "";
    /** rotation, pivot x and y, scale x and y, translation x and y */
    public float l;
    public float m;
    public float n;
    public float o = 1f;
    public float p = 1f;
    public float q;
    public float r;
    /** clip path data and isClipPathDirty */
    public List<PathNode> f = new ArrayList<>();
    public boolean g = true;
    /** isMatrixDirty */
    public boolean s = true;
    /** The painter's invalidate listener, when this is the root group. */
    public M3.l_2 i;

    /** insertAt(index, node): the child reports its changes through this group. */
    public void e(int index, x node) {
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
        node.listener = changed -> {
            c();
            return kotlin.Unit.INSTANCE;
        };
        c();
    }

    /** markTreeDirty(node): a node below changed, so this group's tree draws again. */
    public void g(x node) {
        super.c();
    }

    @Override
    public void c() {
        super.c();
        if (i != null) ((L3.c_2) (Object) i).n(this);
    }
}
