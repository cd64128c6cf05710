// Stand-in for Compose UI's BlockGraphicsLayerElement: Modifier.graphicsLayer { } with its block (t).
package i0;

public final class m_2 implements c0.o_2 {
    /** The block that sets the layer's properties on an i0.E_2. */
    public final L3.c_2 t;

    public m_2(L3.c_2 layerBlock) {
        this.t = layerBlock;
    }

    /** The layer properties the block sets. */
    public E_2 properties() {
        E_2 scope = new E_2();
        t.n(scope);
        return scope;
    }
}
