package app.settings.ui;

/**
 * The settings pages' own controls, which the shrunk build merged into the library class P2.b_2
 * (i, m, o, l): the colour swatch, the labelled slider, the choice row and the font scale slider.
 */
public final class SettingsControls {
    private SettingsControls() {
    }

    /**
     * A colour swatch of the settings and recycle-bin colour rows: the colour, tappable, marked
     * when selected, with its label (bit 4 of defaults: none) written on it.
     */
    public static void ColorSwatch(long color, boolean selected, String label, L3.a_2 onClick, Q.o_2 composer,
            int changed, int defaults) {
        composer.W(-1447402711);
        String text = (defaults & 4) != 0 ? null : label;
        c0.o_2 swatch = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(c0.l_2.a, color, F.e_2.a),
                onClick);
        node.ComposeNode node = z.LayoutNodes.leaf(composer, z.LayoutMeasurePolicy.box(c0.b_2.k, false), swatch);
        node.checked = selected;
        node.text = text;
        Q.o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SettingsItemContent(color, selected, label, onClick, changed, defaults);
        }
    }

    /**
     * A settings slider with its label above it (the colour dialog's hue, saturation and brightness):
     * moving it hands the value to onValueChange; the brush only paints the track.
     */
    public static void LabeledSlider(String label, float value, L3.c_2 onValueChange, R3.a_2 valueRange,
            i0.x brush, Q.o_2 composer, int changed) {
        composer.W(1592364120);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.c, c0.b_2.s), c0.l_2.a);
        O.j4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
        app.ui.scaffold.SliderRange[] range = new app.ui.scaffold.SliderRange[1];
        range[0] = new app.ui.scaffold.SliderRange(value, 0, () -> onValueChange.invoke(range[0].getValue()),
                valueRange.getStart(), valueRange.getEndInclusive());
        app.ui.scaffold.SliderLayouts.rangeSlider(range[0], null, true, null, null, null, null, composer, 0);
        z.LayoutNodes.end(composer);
        Q.o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new LabeledSliderContent(label, value, onValueChange, valueRange, brush, changed);
        }
    }

    /**
     * A settings choice among options (the text scale): the title, then a chip per (key, label)
     * pair, the selected key's marked; a tap hands that key to onSelect.
     */
    public static void ChoiceRow(String title, java.util.List options, String selected, L3.c_2 onSelect,
            Q.o_2 composer, int changed) {
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.c, c0.b_2.s), c0.l_2.a);
        O.j4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.a, c0.b_2.q), c0.l_2.a);
        for (Object item : options) {
            y3.d_2 option = (y3.d_2) item;
            kotlin.jvm.functions.Function0<Object> select = () -> onSelect.invoke(option.g);
            app.ui.screens2.ScreenComposablesKt.SelectableChip((String) option.h, option.g.equals(selected), select,
                    c0.l_2.a, composer, 0);
        }
        z.LayoutNodes.end(composer);
        z.LayoutNodes.end(composer);
    }

    /**
     * The font scale slider of the appearance settings: moving it hands the new scale to
     * onValueChange, which saves it.
     */
    public static void FontScaleSlider(float value, L3.c_2 onValueChange, Q.o_2 composer, int changed) {
        app.ui.scaffold.SliderRange[] range = new app.ui.scaffold.SliderRange[1];
        range[0] = new app.ui.scaffold.SliderRange(value, 0, () -> onValueChange.invoke(range[0].getValue()), 0.5f, 2f);
        app.ui.scaffold.SliderLayouts.rangeSlider(range[0], null, true, null, null, null, null, composer, 0);
    }
}
