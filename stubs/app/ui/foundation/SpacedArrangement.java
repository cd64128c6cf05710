// Stands in for Compose foundation's Arrangement.HorizontalOrVertical (spacedBy's type) under a readable name.
package app.ui.foundation;

public interface SpacedArrangement extends ArrangementSpec {
}
