// Stands in for Compose foundation's FocusInteraction.Focus under the shrunk build's name y.d_2.
package y;

public final class d_2 implements k_2 {
}
