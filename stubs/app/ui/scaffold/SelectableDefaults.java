// Stand-in for Material 3's FilterChipDefaults under the name app.ui.scaffold.SelectableDefaults (forwards to O.u1_2).
package app.ui.scaffold;

public class SelectableDefaults {
    /** The chip's icon size, dp. */
    public static final float iconSize = 18f;

    public static O.u1_2.ChipColors colors(long selectedContainerColor, long selectedLabelColor, Q.o_2 composer) {
        return O.u1_2.a(selectedContainerColor, selectedLabelColor, composer);
    }
}
