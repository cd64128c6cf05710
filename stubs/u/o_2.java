// Stand-in for Compose animation's AnimationVector4D.
package u;

public class o_2 {
    public float a, b, c, d;

    public o_2(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }
}
