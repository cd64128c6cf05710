// Stand-in for Compose UI's PointerHoverIconModifierNode: u is whether the pointer is inside it.
package r0;

public class m_2 extends c0.n_2 {
    /** cursorInBoundsOfNode */
    public boolean u;
}
