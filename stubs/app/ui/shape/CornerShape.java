// Stands in for Compose foundation's CornerBasedShape type under a readable name (F.d_2 is the rounded-corner shape).
package app.ui.shape;

public interface CornerShape {
}
