// Stands in for Compose foundation's SelectionAdjustment (how a raw selection snaps: none, to words, to paragraphs).
package I;

public interface o_2 {
}
