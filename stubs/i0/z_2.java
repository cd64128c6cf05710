// Stands in for Compose UI's Outline.Rectangle under the shrunk build's name i0.z_2: e its rectangle.
package i0;

public final class z_2 extends C_2 {
    public final h0.d_2 e;

    public z_2(h0.d_2 rect) {
        this.e = rect;
    }
}
