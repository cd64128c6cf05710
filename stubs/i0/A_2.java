// Stands in for Compose UI's Outline.Rounded under the shrunk build's name i0.A_2: e its rounded rectangle.
package i0;

public final class A_2 extends C_2 {
    public final h0.e_2 e;

    public A_2(h0.e_2 roundRect) {
        this.e = roundRect;
    }
}
