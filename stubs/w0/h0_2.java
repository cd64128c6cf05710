// Stand-in for Compose UI's SemanticsModifierNode under its shrunk name: V mergeDescendants, Y shouldClearDescendantSemantics, q applies its properties.
package w0;

public interface h0_2 {
    boolean V();

    boolean Y();

    void q(C0.k_2 configuration);
}
