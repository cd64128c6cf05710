// Stand-in for Compose foundation's BoxKt, under a readable name the app uses.
package z;

public final class BoxKt extends q_2 {
    private BoxKt() {
    }

    public static LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return c(alignment, propagateMinConstraints, composer);
    }
}
