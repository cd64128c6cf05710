// Stands in for Compose foundation's Arrangement.Horizontal / Vertical type under a readable name (z.i_2 is every arrangement).
package app.ui.foundation;

public interface ArrangementSpec {
}
