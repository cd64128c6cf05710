// Stand-in for Material 3's SliderColors under its shrunk name (see app.ui.scaffold.SliderPalette).
package O;

public class N2_2 extends app.ui.scaffold.SliderPalette {
    public N2_2(long thumbColor, long activeTrackColor, long inactiveTrackColor, long disabledThumbColor,
            long disabledActiveTrackColor, long disabledInactiveTrackColor) {
        super(thumbColor, activeTrackColor, inactiveTrackColor, disabledThumbColor, disabledActiveTrackColor,
                disabledInactiveTrackColor);
    }
}
