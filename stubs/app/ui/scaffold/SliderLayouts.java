// Stand-in for Material 3's Slider(state, ...): headless an editable node holding the value as a number.
package app.ui.scaffold;

import kotlin.jvm.functions.Function3;
import node.ComposeNode;

public final class SliderLayouts {
    private SliderLayouts() {
    }

    /**
     * Slider(state, modifier, enabled, colors, interactionSource, thumb, track): thumb and track
     * are composed with the state; typing a number moves the value there.
     */
    @SuppressWarnings("unchecked")
    public static void rangeSlider(SliderRange state, Object modifier, boolean enabled, SliderPalette colors,
            Object interactionSource, Function3 thumb, Function3 track, Q.o_2 composer, int changed) {
        ComposeNode node = O.MaterialSlots.start(composer, "Slider", modifier);
        node.text = String.valueOf(state.getValue());
        node.enabled = enabled;
        node.onValueChange = text -> {
            try {
                state.setValue(Float.parseFloat(text.toString().trim()));
                if (state.onValueChangeFinished != null) state.onValueChangeFinished.invoke();
            } catch (NumberFormatException notANumberYet) {
                // Still being typed.
            }
            return kotlin.Unit.INSTANCE;
        };
        if (track != null) track.invoke(state, composer, 0);
        if (thumb != null) thumb.invoke(state, composer, 0);
        O.MaterialSlots.end(composer);
    }
}
