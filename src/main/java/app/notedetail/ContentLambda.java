/*
 * Captures eight values and replays them into NoteDetailScreenKt.render on each l call, together
 * with the composer. The incoming changed value is read as a Number and then dropped; only the
 * stored flags reach render.
 */
package app.notedetail;

public final class ContentLambda extends M3.l_2 implements L3.e_2 {
    public final m0.f_2 modifier;
    public final L3.a_2 content;
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    public final boolean focused;
    public final int changedFlags;
    public final int defaultsFlags;

    public ContentLambda(m0.f_2 modifier, L3.a_2 content, String text, boolean enabled, boolean selected, boolean focused, int changedFlags, int defaultsFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.focused = focused;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object l(Object composerValue, Object changedValue) {
        Q.o_2 composer = (Q.o_2) composerValue;
        ((Number) changedValue).intValue();
        // OR with 1 forces bit 0 on, so stored flags of 6 become 7 before Q.p_2.T; defaultsFlags
        // is passed as stored, with no such step.
        int changed = Q.p_2.T(this.changedFlags | 1);
        NoteDetailScreenKt.render(this.modifier, this.content, this.text, this.enabled, this.selected, this.focused, composer, changed, this.defaultsFlags);
        return y3.k_2.a;
    }
}
