// Stand-in for Material 3's SliderColors: thumb, track and tick colours, enabled and disabled.
package app.ui.scaffold;

public class SliderPalette {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final long disabledThumbColor;
    public final long disabledActiveTrackColor;
    public final long disabledInactiveTrackColor;

    public SliderPalette(long thumbColor, long activeTrackColor, long inactiveTrackColor, long disabledThumbColor,
            long disabledActiveTrackColor, long disabledInactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.disabledThumbColor = disabledThumbColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
    }

    /** The thumb's colour for the enabled state. */
    public long thumbColor(boolean enabled) {
        return enabled ? thumbColor : disabledThumbColor;
    }
}
