// Stand-in for Material's RippleAlpha: the state layer alpha while dragged, focused, hovered and pressed.
package N;

public final class g_2 {
    public final float a; // dragged
    public final float b; // focused
    public final float c; // hovered
    public final float d; // pressed

    public g_2(float dragged, float focused, float hovered, float pressed) {
        this.a = dragged;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
