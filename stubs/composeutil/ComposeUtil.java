// Stand-in for Compose's collectAsState and foundation's LazyRow, under a readable name the app uses: forwarders to O3.a_2.
package composeutil;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static Q.f0_2 collectAsState(StateFlow<?> flow, Object composer) {
        return O3.a_2.j(flow, composer);
    }

    /** LazyRow(...); mask bits mark defaults. */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<?, ?> content, Object composer, int changed, int defaults) {
        O3.a_2.d(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
