/*
 * Converts one packed color into hue, saturation, value and hex text, and writes each result into
 * its own state holder. Instances are built with the color, a shared float buffer and four
 * holders. b copies them with a new continuation argument, l builds such a copy and runs r on it,
 * and r does the conversion and returns the unit value.
 */
package app.settings.ui;

import android.graphics.Color;

import java.util.Arrays;

public final class ColorStateSync extends E3.j implements L3.e_2 {
    public final long $color;
    /**
     * Every copy made by b receives this same array reference, so all copies overwrite one array;
     * Color.RGBToHSV needs at least three elements in it.
     */
    public final float[] $hsvBuffer;
    public final Q.Y_2 $hueState;
    public final Q.Y_2 $saturationState;
    public final Q.Y_2 $valueState;
    public final Q.Y_2 $hexState;

    public ColorStateSync(long j, float[] fArr, Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3, Q.Y_2 mutableState4, C3.d_2 continuation) {
        super(2, continuation);
        this.$color = j;
        this.$hsvBuffer = fArr;
        this.$hueState = mutableState;
        this.$saturationState = mutableState2;
        this.$valueState = mutableState3;
        this.$hexState = mutableState4;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        Q.Y_2 mutableState = this.$valueState;
        Q.Y_2 mutableState2 = this.$hexState;
        return new ColorStateSync(this.$color, this.$hsvBuffer, this.$hueState, this.$saturationState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        V3.y_2 scope = (V3.y_2) obj;
        ColorStateSync sync = (ColorStateSync) b((C3.d_2) obj2, scope);
        y3.k_2 unit = y3.k_2.a;
        sync.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        // Convert the color's RGB channels to HSV and hex text
        int clampComponent = P2.b_2.B((int) (i0.r_2.h(this.$color) * ((float) 255)), 0, 255);
        int clampComponent2 = P2.b_2.B((int) (i0.r_2.g(this.$color) * ((float) 255)), 0, 255);
        int clampComponent3 = P2.b_2.B((int) (i0.r_2.e(this.$color) * ((float) 255)), 0, 255);
        Color.RGBToHSV(clampComponent, clampComponent2, clampComponent3, this.$hsvBuffer);
        this.$hueState.setValue(Float.valueOf(this.$hsvBuffer[0]));
        this.$saturationState.setValue(Float.valueOf(this.$hsvBuffer[1]));
        this.$valueState.setValue(Float.valueOf(this.$hsvBuffer[2]));
        // Built from the same three integers as the HSV values, so the hex text matches them; red
        // 255, green 128, blue 0 gives FF8000, uppercase and zero-padded.
        this.$hexState.setValue(String.format("%02X%02X%02X", Arrays.copyOf(new Object[]{new Integer(clampComponent), new Integer(clampComponent2), new Integer(clampComponent3)}, 3)));
        return y3.k_2.a;
    }
}
