// Stand-in for Compose foundation's LegacyTextFieldState as the app's cursor and handle code reads it, under a readable name (G.J0_2 is one).
package app.binding;

public interface ProgressGate {
    /** The field's text layout, null until laid out. */
    binding.LayoutHolder layoutResult();

    /** Where the field's text sits, null until placed. */
    coordinates.LayoutPosition getCoordinates();
}
