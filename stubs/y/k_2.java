// Stands in for Compose foundation's Interaction under the shrunk build's name y.k_2.
package y;

public interface k_2 extends androidx.compose.foundation.interaction.Interaction {
}
