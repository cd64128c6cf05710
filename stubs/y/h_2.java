// Stands in for Compose foundation's HoverInteraction.Enter under the shrunk build's name y.h_2.
package y;

public final class h_2 implements k_2 {
}
