// Stand-in for Compose foundation's Interaction: something that happened to a component (press, hover, focus).
package androidx.compose.foundation.interaction;

public interface Interaction {
}
