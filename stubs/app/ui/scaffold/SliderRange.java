// Stand-in for Material 3's SliderState: the value (a state) within its range, snapped to the steps.
package app.ui.scaffold;

import kotlin.jvm.functions.Function0;

public class SliderRange {
    public final int steps;
    public final float start;
    public final float endInclusive;
    public final Function0<?> onValueChangeFinished;
    private final Q.f0_2 value;

    public SliderRange(float value, int steps, Function0<?> onValueChangeFinished, float start, float endInclusive) {
        this.steps = steps;
        this.start = start;
        this.endInclusive = endInclusive;
        this.onValueChangeFinished = onValueChangeFinished;
        this.value = new Q.f0_2(coerce(value), null);
    }

    public float getValue() {
        return (Float) value.getValue();
    }

    /** Sets the value held in the range and, with steps, moved to the nearest step. */
    public void setValue(float newValue) {
        value.setValue(coerce(newValue));
    }

    private float coerce(float v) {
        float clamped = Math.max(start, Math.min(endInclusive, v));
        if (steps <= 0 || endInclusive == start) return clamped;
        float stepSize = (endInclusive - start) / (steps + 1);
        return start + Math.round((clamped - start) / stepSize) * stepSize;
    }
}
