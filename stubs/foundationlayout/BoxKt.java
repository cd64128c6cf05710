// Stand-in for Compose foundation's BoxKt, under a readable name the app uses.
package foundationlayout;

public final class BoxKt extends z.q_2 {
    private BoxKt() {
    }

    public static z.LayoutMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        return c(alignment, propagateMinConstraints, composer);
    }
}
