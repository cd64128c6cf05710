/*
 * Captures every argument of a waveform draw call and, when l is invoked with a composer, replays
 * them into UiHelper.drawAmplitudeBars.
 */
package app.voice;

import java.util.List;

public final class VoiceWaveformContent extends M3.l_2 implements L3.e_2 {
    public final List amplitudes;
    public final float barWidth;
    public final c0.o_2 modifier;
    public final long activeColor;
    public final long inactiveColor;
    public final float barGap;
    public final float cornerRadius;
    /**
     * Flags saved from the original call; l forwards them in place of the changed argument it
     * receives.
     */
    public final int changedFlags;

    public VoiceWaveformContent(List amplitudes, float barWidth, c0.o_2 modifier, long activeColor, long inactiveColor, float barGap, float cornerRadius, int changedFlags) {
        super(2);
        this.amplitudes = amplitudes;
        this.barWidth = barWidth;
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.barGap = barGap;
        this.cornerRadius = cornerRadius;
        this.changedFlags = changedFlags;
    }

    @Override // L3.e_2
    public final Object l(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The lowest flag bit is forced on before T: saved flags 6 become 6 | 1 = 7, and 7 stays
        // 7.
        app.ui.UiHelper.drawAmplitudeBars(this.amplitudes, this.barWidth, this.modifier, this.activeColor, this.inactiveColor, this.barGap, this.cornerRadius, (Q.o_2) composer, Q.p_2.T(this.changedFlags | 1));
        return y3.k_2.a;
    }
}
