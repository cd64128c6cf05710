// Stand-in for Compose animation's EasingKt: LinearEasing and FastOutSlowInEasing.
package u;

public class y_2 {
    /** LinearEasing. */
    public static final x a = fraction -> fraction;

    /** FastOutSlowInEasing: the cubic Bezier (0.4, 0, 0.2, 1). */
    public static final x d = new CubicBezier(0.4f, 0f, 0.2f, 1f);

    /** CubicBezierEasing: y at the x given, found by bisection on the curve's parameter. */
    public static final class CubicBezier implements x {
        private final float a, b, c, d;

        public CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1 - t;
            return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
        }

        @Override
        public float transform(float fraction) {
            if (fraction <= 0f || fraction >= 1f) return fraction;
            float lo = 0f, hi = 1f;
            for (int i = 0; i < 30; i++) {
                float mid = (lo + hi) / 2;
                if (bezier(a, c, mid) < fraction) lo = mid; else hi = mid;
            }
            return bezier(b, d, (lo + hi) / 2);
        }
    }
}
