// Stand-in for Material 3's FloatingActionButtonElevationAnimatable: the button's elevation for the interaction in progress.
package O;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;

public class C1_2 {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float hoveredElevation;
    public final float focusedElevation;
    /** The elevation shown (dp), headless at its target at once. */
    public final u.b_2 animatable;

    public C1_2(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
        this.animatable = u.c_2.a(defaultElevation);
    }

    /** The elevation for an interaction, the default one for none. */
    public float elevationFor(Object interaction) {
        if (interaction instanceof PressInteraction.Press) return pressedElevation;
        if (interaction instanceof HoverInteraction.Enter) return hoveredElevation;
        if (interaction instanceof FocusInteraction.Focus) return focusedElevation;
        return defaultElevation;
    }

    /** animateElevation(to): moves to the elevation of the latest interaction. */
    public void animateElevation(Object interaction) {
        animatable.snapTo(elevationFor(interaction));
    }
}
