// Stand-in for Compose UI's resolveTypeface lambda of AndroidParagraphIntrinsics under its shrunk name: i is the intrinsics whose font resolver it asks.
package A;

public final class h_2 extends M3.l_2 implements L3.g_2 {
    /** The paragraph intrinsics (M0.c_2). */
    public final Object i;

    public h_2(M0.c_2 intrinsics) {
        super(4);
        this.i = intrinsics;
    }

    /**
     * (fontFamily, fontWeight, fontStyle, fontSynthesis) -> Typeface. A typeface that may still
     * change is chained onto the intrinsics' trackers, as the paragraph's spans do.
     */
    @Override
    public Object j(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis) {
        M0.c_2 intrinsics = (M0.c_2) i;
        Q.U0_2 resolved = intrinsics.e.b((J0.l_2) fontFamily, fontWeight == null ? J0.k_2.j : (J0.k_2) fontWeight,
                fontStyle == null ? 0 : ((Number) fontStyle).intValue(),
                fontSynthesis == null ? 1 : ((Number) fontSynthesis).intValue());
        if (resolved instanceof J0.r_2) return ((J0.r_2) resolved).g;
        K0.o_2 tracker = new K0.o_2(resolved, intrinsics.j);
        intrinsics.j = tracker;
        return tracker.c;
    }
}
