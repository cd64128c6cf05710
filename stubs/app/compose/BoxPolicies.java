// Stands in for Compose foundation's rememberBoxMeasurePolicy under a readable holder name (forwards to z.q_2).
package app.compose;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static z.LayoutMeasurePolicy rememberBoxPolicy(Object contentAlignment, boolean propagateMinConstraints, Object composer) {
        return z.q_2.c(contentAlignment, propagateMinConstraints, composer);
    }
}
