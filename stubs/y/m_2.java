// Stands in for Compose foundation's PressInteraction.Cancel under the shrunk build's name y.m_2.
package y;

public final class m_2 implements k_2 {
    /** The interaction this one ends. */
    public final n_2 a;

    public m_2(n_2 start) {
        this.a = start;
    }
}
