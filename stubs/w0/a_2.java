// Stands in for Compose UI's AlignmentLinesOwner under the shrunk build's name w0.a_2: a measured child whose alignment lines its parent reads.
package w0;

public interface a_2 {
    /** isPlaced */
    boolean k();

    /** alignmentLines */
    D_2 c();

    /** layoutChildren */
    void i();

    /** innerCoordinator */
    W_2 C();
}
