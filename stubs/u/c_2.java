// Stand-in for Compose animation's factories and helpers: Animatable(Float), tween, spring, the duration scale of a context and updateState.
package u;

public class c_2 {
    /**
     * Compose's MotionDurationScale: a coroutine context element scaling animation durations
     * (0 turns animations off).
     */
    public interface MotionDurationScale extends kotlin.coroutines.CoroutineContext.Element {
        kotlin.coroutines.CoroutineContext.Key<MotionDurationScale> KEY =
                new kotlin.coroutines.CoroutineContext.Key<MotionDurationScale>() {
                };

        float getScaleFactor();

        @Override
        default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
            return KEY;
        }
    }

    /** The context's duration scale, 1 (normal speed) when it installs none. */
    public static float n(kotlin.coroutines.CoroutineContext context) {
        MotionDurationScale scale = context.get(MotionDurationScale.KEY);
        return scale != null ? scale.getScaleFactor() : 1f;
    }

    /**
     * AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation): without frames the
     * state's value is the target at once and the animation is over.
     */
    public static Object g(k_2 state, float targetValue, E_2 animationSpec, boolean sequentialAnimation) {
        state.h.setValue(targetValue);
        state.running = false;
        return kotlin.Unit.INSTANCE;
    }

    /** updateState: the animation state takes the scope's value and running flag. */
    public static void s(i_2 scope, k_2 state) {
        state.h.setValue(scope.e.getValue());
        state.running = scope.isRunning();
    }

    /** Animatable(initialValue) for a float. */
    public static b_2 a(float initialValue) {
        return new b_2(initialValue, l0_2.a, 0.01f, 8);
    }

    /** tween(durationMillis, delayMillis, easing, default): bits 0 to 2 leave 300, 0 and FastOutSlowIn. */
    public static j0_2 r(int durationMillis, int delayMillis, s_2 easing, int defaults) {
        return new j0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? y_2.d : easing);
    }

    /**
     * spring(stiffness, visibilityThreshold, default): bit 0 leaves the stiffness at 1500 and bit 1
     * the threshold at none; the damping ratio is 1.
     */
    public static SpringSpec q(float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec(1f, (defaults & 1) != 0 ? 1500f : stiffness,
                (defaults & 2) != 0 ? null : visibilityThreshold);
    }
}
