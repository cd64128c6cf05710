// Stand-in for Compose UI's VectorGroup.
package m0;

import java.util.List;

public final class A_2 extends C_2 {
    public final String g; // name
    public final float h; // rotation
    public final float i; // pivot x
    public final float j; // pivot y
    public final float k; // scale x
    public final float l; // scale y
    public final float m; // translation x
    public final float n; // translation y
    public final List<PathNode> o; // clip path
    public final List<C_2> p; // children

    public A_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List<PathNode> clipPathData, List<C_2> children) {
        this.g = name;
        this.h = rotation;
        this.i = pivotX;
        this.j = pivotY;
        this.k = scaleX;
        this.l = scaleY;
        this.m = translationX;
        this.n = translationY;
        this.o = clipPathData;
        this.p = children;
    }
}
