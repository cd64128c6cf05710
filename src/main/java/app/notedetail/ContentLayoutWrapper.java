/*
 * Stores every argument of NoteDetailScreenKt.ActionButtonRow so the call can be repeated. When l
 * runs, it ignores its second argument and calls ActionButtonRow with the stored fields, the
 * composer passed in and the two bit sets.
 */
package app.notedetail;

/**
 * Re-invokes ActionButtonRow with every captured argument in signature order. Swapping two
 * NoteActionHandler fields still compiles but wires the buttons to the wrong handlers.
 */
public final class ContentLayoutWrapper extends M3.l_2 implements L3.e_2 {
    public final c0.o_2 modifier;
    public final String title;
    public final String subtitle;
    public final int titleRes;
    public final int subtitleRes;
    public final boolean enabled;
    public final NoteHolder titleStyle;
    public final NoteHolder subtitleStyle;
    public final NoteActionHandler onBack;
    public final NoteActionHandler onNext;
    public final NoteActionHandler onSkip;
    public final NoteActionHandler onLeft;
    public final NoteActionHandler onRight;
    public final NoteActionHandler onExtra;
    /**
     * Gets its low bit set before Q.p_2.T, so 0 is passed as 1 and 6 as 7.
     */
    public final int changedBits;
    /**
     * Goes through Q.p_2.T as it is, without the low bit that changedBits gets.
     */
    public final int defaultBits;

    public ContentLayoutWrapper(c0.o_2 modifier, String title, String subtitle, int titleRes, int subtitleRes, boolean enabled, NoteHolder titleStyle, NoteHolder subtitleStyle, NoteActionHandler onBack, NoteActionHandler onNext, NoteActionHandler onSkip, NoteActionHandler onLeft, NoteActionHandler onRight, NoteActionHandler onExtra, int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.enabled = enabled;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onExtra = onExtra;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        // The composer is the only value taken from the call; every other value is fixed at
        // construction because the fields are final, so changing any of them needs a new instance.
        Q.o_2 composer = (Q.o_2) composerObj;
        ((Number) changedObj).intValue();
        NoteDetailScreenKt.ActionButtonRow(this.modifier, this.title, this.subtitle, this.titleRes, this.subtitleRes, this.enabled, this.titleStyle, this.subtitleStyle, this.onBack, this.onNext, this.onSkip, this.onLeft, this.onRight, this.onExtra, composer, Q.p_2.T(this.changedBits | 1), Q.p_2.T(this.defaultBits));
        return y3.k_2.a;
    }
}
