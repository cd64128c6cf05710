/*
 * Holds every argument for one DbUtil.NoteContent call and replays that call whenever l runs with
 * a composer, returning y3.k_2.a.
 */
package app.ui.lambdas;

import app.common.DbUtil;

public final class NoteContentWrapper extends M3.l_2 implements L3.e_2 {
    public final L3.c_2 onClick;
    public final boolean enabled;
    public final int style;
    public final String text;
    public final int $changed;
    public final int $default;
    public final String description;
    public final int modifierBits;

    /**
     * Parameters follow NoteContent's argument order, not field order: str2 is the description and
     * i2 the modifierBits.
     */
    public NoteContentWrapper(String str, L3.c_2 function1, String str2, int i, boolean z, int i2, int i3, int i4) {
        super(2);
        this.text = str;
        this.onClick = function1;
        this.description = str2;
        this.style = i;
        this.enabled = z;
        this.modifierBits = i2;
        this.$changed = i3;
        this.$default = i4;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        ((Number) obj2).intValue();
        // $changed | 1 sets the lowest bit before Q.p_2.T: 6 becomes 7, while 7 stays 7. The flags
        // in obj2 are unboxed but not forwarded.
        DbUtil.NoteContent(this.text, this.onClick, this.description, this.style, this.enabled, this.modifierBits, composer, Q.p_2.T(this.$changed | 1), this.$default);
        return y3.k_2.a;
    }
}
