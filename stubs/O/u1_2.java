// Stand-in for Material 3's FilterChipDefaults: the chip height and filterChipColors.
package O;

public class u1_2 {
    /** Height, dp. */
    public static final float a = 32f;

    /** filterChipColors(selectedContainerColor, selectedLabelColor). */
    public static ChipColors a(long selectedContainerColor, long selectedLabelColor, Q.o_2 composer) {
        c0_2 scheme = (c0_2) composer.l(e0_2.a);
        return new ChipColors(i0.r_2.h, scheme.onSurfaceVariant, selectedContainerColor, selectedLabelColor);
    }

    /** SelectableChipColors: the container and label colours, unselected and selected. */
    public static class ChipColors {
        public final long containerColor, labelColor, selectedContainerColor, selectedLabelColor;

        public ChipColors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor) {
            this.containerColor = containerColor;
            this.labelColor = labelColor;
            this.selectedContainerColor = selectedContainerColor;
            this.selectedLabelColor = selectedLabelColor;
        }
    }
}
