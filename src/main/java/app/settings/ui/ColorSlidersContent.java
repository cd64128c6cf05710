/*
 * Draws a custom color picker from three float states and a text state, in two layers chosen by
 * variant. A non-zero variant draws a padded rounded card whose content is a new instance of this
 * class with variant 0, passing every field through unchanged. Variant 0 lays out a column: a
 * title, a preview box filled with containerColor, three gradient sliders fed by firstValue,
 * secondValue and thirdValue, a row with a "#" label and a text field bound to textState, and a
 * row with dismiss and confirm buttons. The sliders' track colors read each other's states, so
 * moving one slider recolors the other two tracks on the next composition.
 */
package app.settings.ui;

import O.K3_2;
import O.R0_2;
import O.j4_2;
import O.k1_2;
import O.m4_2;
import O.n4_2;

import Q.A0_2;
import Q.U0_2;

import com.talmevio.weijian.R;

import java.util.ArrayList;

public final class ColorSlidersContent extends M3.l_2 implements L3.e_2 {
    /**
     * Selects the layer drawn by l: 0 is the inner column, and any other value is the outer card,
     * which re-creates this class with 0.
     */
    public final int variant;
    /**
     * Fills the preview box and is the color handed to onValueChanged on confirm; it is final, so
     * this instance never recolors the preview by itself.
     */
    public final long containerColor;
    /**
     * Hue state, read as a Number; its slider range is 0 to 360.
     */
    public final Q.Y_2 firstValue;
    /**
     * Saturation state, with thirdValue holding brightness; both use a 0 to 1 slider range and are
     * also read to color the other sliders' tracks.
     */
    public final Q.Y_2 secondValue;
    public final Q.Y_2 thirdValue;
    /**
     * Holds the text shown after the "#" label.
     */
    public final Q.Y_2 textState;
    /**
     * Not read in this class; passed to the text field's change handler together with all four
     * states.
     */
    public final float[] weights;
    /**
     * Called by the dismiss button as it is, with no wrapper.
     */
    public final L3.a_2 onChange;
    /**
     * Called through the confirm handler with containerColor.
     */
    public final L3.c_2 onValueChanged;

    public ColorSlidersContent(long containerColor, Q.Y_2 firstValue, Q.Y_2 secondValue, Q.Y_2 thirdValue, Q.Y_2 textState, float[] weights, L3.a_2 onChange, L3.c_2 onValueChanged, int variant) {
        super(2);
        this.variant = variant;
        this.containerColor = containerColor;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.textState = textState;
        this.weights = weights;
        this.onChange = onChange;
        this.onValueChanged = onValueChanged;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        y3.k_2 unit = y3.k_2.a;
        c0.l_2 modifier = c0.l_2.a;
        switch (this.variant) {
            case 0: {
                Q.o_2 composer = (Q.o_2) obj;
                // The low bits of the second argument are change flags; when they equal 2 and
                // composer.E() holds, composer.Q() skips the whole body instead of emitting it
                // again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Column padded by 20 with 16 between children; everything below up to the two
                    // closing calls at the end becomes its children.
                    c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 20);
                    z.i_2 columnArrangement = z.l_2.g(16);
                    composer.V(-483455358);
                    u0.H_2 columnPolicy = z.t_2.a(columnArrangement, c0.b_2.s, composer);
                    composer.V(-1323940314);
                    int columnKey = composer.P;
                    Q.j0_2 columnLocals = composer.o();
                    w0.j.f.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    Y.a_2 columnContent = u0.W_2.i(paddedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer, columnPolicy);
                    Q.p_2.R(w0.i_2.d, composer, columnLocals);
                    w0.h_2 setColumnKey = w0.i_2.f;
                    // The compound key is written only when composer.O is set or the stored slot
                    // differs from columnKey, so an unchanged key costs no write.
                    if (composer.O || !M3.k_2.a(composer.M(), columnKey)) {
                        Y0.h_2.p(columnKey, composer, columnKey, setColumnKey);
                    }
                    Y0.h_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
                    String title = u4.l_2.L(R.string.appt_form_custom_color, composer);
                    E0.D_2 titleStyle = ((m4_2) composer.l(n4_2.a)).h;
                    J0.k_2 titleWeight = J0.k_2.l;
                    j4_2.b(title, null, W2.a_2.e(), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    // Color preview box
                    c0.o_2 previewModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 60);
                    // The same 12 is the preview's corner radius and is reused as a padding value
                    // for the text field.
                    float cornerRadius = 12;
                    // Clipping comes before the fill so the color stays inside the rounded
                    // corners; the border below uses the same radius.
                    c0.o_2 clippedPreview = P2.t_2.j(previewModifier, F.e_2.a(cornerRadius));
                    A3.c_2 backgroundShape = i0.C_2.a;
                    long color = this.containerColor;
                    c0.o_2 filledPreview = androidx.compose.foundation.a_2.b(clippedPreview, color, backgroundShape);
                    float borderWidth = 1;
                    z.q_2.a(P2.u_2.t(filledPreview, borderWidth, W2.a_2.h(), F.e_2.a(cornerRadius)), composer, 0);
                    String hueLabel = u4.l_2.L(R.string.appt_form_color_hue, composer);
                    Q.Y_2 hueState = this.firstValue;
                    float hue = ((Number) hueState.getValue()).floatValue();
                    composer.V(-1052247652);
                    // Remembered callback: the slot is read, and only when it holds the empty
                    // marker is a new handler made and stored, so later compositions give the
                    // slider the same object. The saturation and brightness callbacks follow the
                    // same pattern under their own group keys.
                    Object hueCallback = composer.M();
                    Q.T_2 empty = Q.k_2.a;
                    if (hueCallback == empty) {
                        hueCallback = new G.n_2(28, hueState);
                        composer.h0(hueCallback);
                    }
                    L3.c_2 onHueChange = (L3.c_2) hueCallback;
                    composer.s(false);
                    R3.a_2 hueRange = new R3.a_2(0.0F, 360.0F);
                    // Hue gradient stops every 30 degrees
                    R3.b_2 hueSteps = P2.b_2.n0(new R3.d_2(0, 360, 1), 30);
                    // One color per hue step, each built with the step as first argument and 1.0
                    // for the other two; the list becomes the hue slider's track colors.
                    ArrayList hueColors = new ArrayList<>(z3.p_2.o(hueSteps, 10));
                    R3.c_2 hueIterator = hueSteps.iterator();
                    while (hueIterator.i) {
                        int hueStep = hueIterator.a();
                        int colorCompanion = i0.r_2.i;
                        long stepColor = A3.c_2.t(hueStep, 1.0F, 1.0F);
                        hueColors.add(new i0.r_2(stepColor));
                    }
                    U0_2 hueValue = hueState;
                    // Arguments are label, current value, change callback, range, track colors,
                    // composer and flags; all three sliders pass 384 as flags.
                    P2.b_2.m(hueLabel, hue, onHueChange, hueRange, A3.c_2.s(hueColors), composer, 384);
                    String saturationLabel = u4.l_2.L(R.string.appt_form_color_saturation, composer);
                    Q.Y_2 saturationState = this.secondValue;
                    float saturation = ((Number) saturationState.getValue()).floatValue();
                    composer.V(-1052232605);
                    Object saturationCallback = composer.M();
                    if (saturationCallback == empty) {
                        saturationCallback = new G.n_2(29, saturationState);
                        composer.h0(saturationCallback);
                    }
                    L3.c_2 onSaturationChange = (L3.c_2) saturationCallback;
                    composer.s(false);
                    R3.a_2 saturationRange = new R3.a_2(0.0F, 1.0F);
                    i0.r_2[] saturationColors = new i0.r_2[2];
                    long saturationStart = i0.r_2.d;
                    saturationColors[0] = new i0.r_2(saturationStart);
                    // The saturation track runs from i0.r_2.d to a color built from the current
                    // hue, 1.0 and the current brightness, so it changes whenever the hue or
                    // brightness slider moves.
                    float currentHue = ((Number) hueValue.getValue()).floatValue();
                    Q.Y_2 brightnessState = this.thirdValue;
                    long t2 = A3.c_2.t(currentHue, 1.0F, ((Number) brightnessState.getValue()).floatValue());
                    saturationColors[1] = new i0.r_2(t2);
                    P2.b_2.m(saturationLabel, saturation, onSaturationChange, saturationRange, A3.c_2.s(z3.o_2.j(saturationColors)), composer, 384);
                    String brightnessLabel = u4.l_2.L(R.string.appt_form_color_brightness, composer);
                    float brightness = ((Number) brightnessState.getValue()).floatValue();
                    composer.V(-1052217565);
                    Object brightnessCallback = composer.M();
                    if (brightnessCallback == empty) {
                        brightnessCallback = new StateUpdateLambda(0, brightnessState);
                        composer.h0(brightnessCallback);
                    }
                    L3.c_2 onBrightnessChange = (L3.c_2) brightnessCallback;
                    composer.s(false);
                    R3.a_2 brightnessRange = new R3.a_2(0.0F, 1.0F);
                    i0.r_2[] brightnessColors = new i0.r_2[2];
                    long brightnessStart = i0.r_2.b;
                    brightnessColors[0] = new i0.r_2(brightnessStart);
                    // The brightness track starts at i0.r_2.b and ends at a color from the current
                    // hue, the current saturation and 1.0.
                    long brightnessEnd = A3.c_2.t(((Number) hueValue.getValue()).floatValue(),
                            ((Number) saturationState.getValue()).floatValue(), 1.0F);
                    brightnessColors[1] = new i0.r_2(brightnessEnd);
                    P2.b_2.m(brightnessLabel, brightness, onBrightnessChange, brightnessRange, A3.c_2.s(z3.o_2.j(brightnessColors)), composer, 384);
                    // Hex code input row
                    c0.f_2 verticalAlignment = c0.b_2.q;
                    float f = 8;
                    z.i_2 rowArrangement = z.l_2.g(f);
                    composer.V(693286680);
                    u0.H_2 rowPolicy = z.Z_2.a(rowArrangement, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int rowKey = composer.P;
                    Q.j0_2 rowLocals = composer.o();
                    w0.j.f.getClass();
                    w0.n_2 rowNodeFactory = w0.i_2.b;
                    Y.a_2 rowContent = u0.W_2.i(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.n(rowNodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.h_2 setPolicy = w0.i_2.e;
                    Q.p_2.R(setPolicy, composer, rowPolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    Q.p_2.R(setLocals, composer, rowLocals);
                    w0.h_2 setRowKey = w0.i_2.f;
                    if (composer.O || !M3.k_2.a(composer.M(), rowKey)) {
                        Y0.h_2.p(rowKey, composer, rowKey, setRowKey);
                    }
                    j4_2.b("#", null, B2.b_2.c(0, rowContent, new A0_2(composer), composer, 2058660585), 0L, null, J0.k_2.k, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    U0_2 textValue = this.textState;
                    // The field shows textState; its change handler is built with weights,
                    // textState and the three slider states, and the field gets a 1-wide border
                    // rounded with the 8 spacing value.
                    G.c0_2.d((String) textValue.getValue(), new F1.v_2(this.weights, textValue, hueValue, saturationState, brightnessState, 11),
                            androidx.compose.foundation.layout.a_2.i(P2.u_2.t(modifier, borderWidth, W2.a_2.h(), F.e_2.a(f)), cornerRadius,
                            f), false, false,
                            E0.D_2.a(((m4_2) composer.l(n4_2.a)).k, W2.a_2.e(), 0L, null, null, 0L, 0L, null, null,
                            16777214), null, null, true, 0, 0, null, null, null, null, null, composer, 100663296, 0,
                            65240);
                    // A label from a numeric resource id at size 14, placed after the text field
                    // in the same row.
                    j4_2.b(u4.l_2.L(2131689582, composer), null, W2.a_2.g(), P2.b_2.V(14), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the hex row; it must stay paired with that row's opening calls.
                    Y0.h_2.t(composer, false, true, false, false);
                    // Dismiss and confirm buttons
                    c0.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // Full-width row holding the dismiss button first and the confirm button
                    // second.
                    z.f_2 buttonArrangement = z.l_2.b;
                    composer.V(693286680);
                    u0.H_2 buttonRowPolicy = z.Z_2.a(buttonArrangement, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int buttonRowKey = composer.P;
                    Q.j0_2 buttonRowLocals = composer.o();
                    Y.a_2 buttonRowContent = u0.W_2.i(buttonRowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.n(rowNodeFactory);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.R(setPolicy, composer, buttonRowPolicy);
                    Q.p_2.R(setLocals, composer, buttonRowLocals);
                    if (composer.O || !M3.k_2.a(composer.M(), buttonRowKey)) {
                        Y0.h_2.p(buttonRowKey, composer, buttonRowKey, setRowKey);
                    }
                    Y0.h_2.q(0, buttonRowContent, new A0_2(composer), composer, 2058660585);
                    Y.a_2 dismissContent = ColorDialogButtons.dismissContent;
                    k1_2.k(this.onChange, null, false, null, null, null, null, null, null, dismissContent, composer, 805306368, 510);
                    composer.V(-2026677264);
                    L3.c_2 onValueChanged = this.onValueChanged;
                    // The two checks are joined with | rather than ||, so both run and record
                    // their comparison even when the first already reports a change. The confirm
                    // handler is rebuilt when onValueChanged or color differs from the last
                    // composition.
                    boolean changed = composer.g(onValueChanged) | composer.f(color);
                    Object confirmCallback = composer.M();
                    if (changed || confirmCallback == empty) {
                        // The handler captures onValueChanged and the color of this composition,
                        // so a press reports the color the preview shows now.
                        confirmCallback = new R0_2(onValueChanged, color, 1);
                        composer.h0(confirmCallback);
                    }
                    L3.a_2 onConfirm = (L3.a_2) confirmCallback;
                    composer.s(false);
                    z.S_2 buttonDefaults = O.y_2.a;
                    k1_2.a(onConfirm, null, false, null, O.y_2.a(W2.a_2.a(), 0L, composer, 14), null, null, null, null, ColorDialogButtons.confirmContent,
                            composer, 805306368, 494);
                    // Closes the button row; the next call closes the outer column.
                    Y0.h_2.t(composer, false, true, false, false);
                    Y0.h_2.t(composer, false, true, false, false);
                }
                return unit;
            }
            // Any variant other than 0 takes this branch.
            default: {
                Q.o_2 composer = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    c0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 24);
                    F.d_2 cardShape = F.e_2.a(20);
                    long cardColor = W2.a_2.i();
                    // The card's content is a new ColorSlidersContent with variant 0 and the same
                    // fields, under a fixed group key; this is how the two layers share one class.
                    K3_2.a(cardModifier, cardShape, cardColor, 0L, 6, 0.0F,
                            Y.f_2.b(composer, 561995596, new ColorSlidersContent(this.containerColor, this.firstValue, this.secondValue, this.thirdValue, this.textState, this.weights, this.onChange, this.onValueChanged, 0)), composer, 12607494, 104);
                }
                return unit;
            }
        }
    }
}
