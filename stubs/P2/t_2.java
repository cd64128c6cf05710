// Stand-in for a shrunk class of merged library statics; F is androidx.biometric's check that a set of authenticator kinds may be asked for together, B Compose foundation's Modifier.clickable, b Compose animation's Transition.AnimatedContent.
package P2;

import android.hardware.biometrics.BiometricManager.Authenticators;
import android.os.Build;

public final class t_2 {
    private t_2() {
    }

    /** Constraints(maxWidth = maxWidth, maxHeight = maxHeight); bits 0 and 2 of mask leave the minimums at 0. */
    public static long f(int maxWidth, int maxHeight, int mask) {
        return Q0.a_2.of(0, maxWidth, 0, maxHeight);
    }

    /** The pooling-container listener holder of the view (made on first use). */
    public static PoolingContainerHolder x(android.view.View view) {
        synchronized (POOLING_HOLDERS) {
            return POOLING_HOLDERS.computeIfAbsent(view, key -> new PoolingContainerHolder());
        }
    }

    private static final java.util.Map<android.view.View, PoolingContainerHolder> POOLING_HOLDERS = new java.util.WeakHashMap<>();

    /** A view's pooling-container listeners (a). */
    public static final class PoolingContainerHolder {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    /** Whether authenticators (0 meaning the prompt's default) is a combination the prompt accepts. */
    public static boolean F(int authenticators) {
        int weakOrStrong = Authenticators.BIOMETRIC_WEAK;
        int biometric = authenticators & ~Authenticators.DEVICE_CREDENTIAL;
        if (authenticators == 0) return true;
        if (authenticators == Authenticators.DEVICE_CREDENTIAL) return Build.VERSION.SDK_INT >= 30;
        // A biometric kind alone, or with the device credential as a fallback.
        return biometric == Authenticators.BIOMETRIC_STRONG || biometric == weakOrStrong;
    }

    /**
     * Modifier.clickable(enabled, onClick) as the app's composable helper calls it: bit 0 of
     * defaults leaves enabled at true (callers then pass false as a placeholder).
     */
    public static c0.o_2 B(Object modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, Object composer,
            int defaults) {
        return androidx.compose.foundation.a_2.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** Char.isWhitespace(). */
    public static boolean G(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** remember(onClick) { onClick }: the click action kept at this place (clicks.ClickActions). */
    public static L3.a_2 O(kotlin.jvm.functions.Function0<?> action, Q.o_2 composer) {
        kotlin.jvm.functions.Function0<?> kept = clicks.ClickActions.onClickOf(action, composer);
        return kept instanceof L3.a_2 ? (L3.a_2) kept : L3.a_2.of(kept::invoke);
    }

    /** rememberScrollState(). */
    public static v.G0_2 Q(Q.o_2 composer) {
        return v.G0_2.remember(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static c0.o_2 Y(c0.o_2 modifier, v.G0_2 state) {
        return v.G0_2.verticalScroll(modifier, state);
    }

    /** Modifier.clip(shape): a graphics layer clipped to the shape. */
    public static c0.o_2 j(c0.o_2 modifier, Object shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 1f, 1f, 1f, 0f, 0f, shape, true, 0);
    }

    /** Constraints.offset(horizontal, vertical): every bound moved by the amounts, kept at 0 or more. */
    public static long L(int horizontal, int vertical, long constraints) {
        return Q0.a_2.of(shift(Q0.a_2.j(constraints), horizontal), shift(Q0.a_2.h(constraints), horizontal),
                shift(Q0.a_2.i(constraints), vertical), shift(Q0.a_2.g(constraints), vertical));
    }

    private static int shift(int bound, int amount) {
        return bound == Q0.a_2.Infinity ? bound : Math.max(0, bound + amount);
    }

    /** BitmapPainter(image, filterQuality): paints the image bitmap. */
    public static l0.a_2 c(i0.e_2 image, int filterQuality) {
        return new graphics.BitmapPainter(image);
    }

    /** lerp(start, stop, fraction) for floats. */
    public static float H(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /**
     * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content):
     * headless nothing animates, so the content is composed once, for the transition's target
     * state, under that state's key.
     */
    public static void b(u.g0_2 transition, c0.o_2 modifier, kotlin.jvm.functions.Function1<?, ?> transitionSpec,
            c0.g_2 contentAlignment, kotlin.jvm.functions.Function1<?, ?> contentKey, Y.a_2 content,
            Q.o_2 composer, int changed) {
        Object target = transition.getTargetState();
        node.ComposeNode box = node.ComposeNode.start(composer, "AnimatedContent");
        box.modifier = modifier;
        Object key = ((kotlin.jvm.functions.Function1<Object, Object>) contentKey).invoke(target);
        composer.V(key == null ? 0 : key.hashCode());
        content.j(new t.p_2(transition), target, composer, 0);
        composer.s(false);
        node.ComposeNode.end(composer);
    }
}
