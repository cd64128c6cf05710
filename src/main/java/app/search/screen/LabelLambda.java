/*
 * Forwards to ListDefaults.CategoryLabel with the stored labelColor and the stored changed value
 * with its lowest bit set, passed through Q.p_2.T. For example, changed 0 becomes 1 and 4 becomes
 * 5, and the int passed as the second argument is read only for its cast.
 */
package app.search.screen;

public final class LabelLambda extends M3.l_2 implements L3.e_2 {
    public final /* synthetic */ long labelColor;
    public final /* synthetic */ int changed;

    public /* synthetic */ LabelLambda(long j, int i6) {
        super(2);
        this.labelColor = j;
        this.changed = i6;
    }

    @Override // L3.e_2
    public final Object l(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        ((Number) obj2).intValue();
        int value = Q.p_2.T(this.changed | 1);
        ListDefaults.CategoryLabel(this.labelColor, composer, value);
        return y3.k_2.a;
    }
}
