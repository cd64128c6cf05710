// Stand-in for Compose UI's Painter under its shrunk name (every m0.D_2 painter is one).
package l0;

public abstract class a_2 {
}
