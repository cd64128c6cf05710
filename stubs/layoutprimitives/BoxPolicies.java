// Stand-in for Compose foundation's BoxKt, under a readable name the app uses.
package layoutprimitives;

public final class BoxPolicies extends z.q_2 {
    private BoxPolicies() {
    }

    public static z.LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        return c(alignment, propagateMinConstraints, composer);
    }
}
