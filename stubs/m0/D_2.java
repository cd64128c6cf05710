// Stand-in for Compose UI's Painter: what Image and Icon draw.
package m0;

public abstract class D_2 extends l0.a_2 {
}
