// Stand-in for Compose UI's PathNode: one command of a vector path.
package m0;

import java.util.Arrays;

public abstract class PathNode {
    public final float[] values;
    public final boolean relative;

    protected PathNode(boolean relative, float... values) {
        this.relative = relative;
        this.values = values;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(values);
    }
}
