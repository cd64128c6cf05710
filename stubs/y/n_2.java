// Stands in for Compose foundation's PressInteraction.Press under the shrunk build's name y.n_2.
package y;

public final class n_2 implements k_2 {
}
