// Stand-in for a shrunk-build class that held LazyColumn/LazyRow, collectAsState, NavGraphBuilder.composable and Kotlin's readText, roundToInt and compareValues.
package O3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    private a_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content); mask bits mark defaults.
     */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<?, ?> content, Object composer, int changed, int defaults) {
        cursor.CursorUtil.lazyList(modifier, state, contentPadding, (defaults & 8) == 0 && reverseLayout, true,
                flingBehavior, (defaults & 128) != 0 || userScrollEnabled, 0, horizontalAlignment,
                verticalArrangement, null, null, content, composer, changed, 0, 0);
    }

    /**
     * findParagraphsByRange(paragraphInfos, range, action): runs action on each non-empty
     * paragraph (a {@code LineSpan}) that overlaps the text range (packed start and end).
     */
    public static void r(List<?> paragraphInfos, long range, Function1<Object, ?> action) {
        int start = (int) (range >> 32);
        int end = (int) range;
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        for (Object item : paragraphInfos) {
            app.database.impl.LineSpan paragraph = (app.database.impl.LineSpan) item;
            if (paragraph.startIndex < paragraph.endIndex && paragraph.startIndex < max && paragraph.endIndex > min) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): headless, every item the
     * provider has is composed, in order, in one scrollable node; nothing is measured, so the
     * measure policy and prefetching have no part.
     */
    public static void c(A.q_2 itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer,
            int changed) {
        C.z_2 items = (C.z_2) itemProvider.g();
        z.LayoutNodes.start(composer, cursor.CursorUtil.LAZY_COLUMN, modifier == null ? c0.l_2.a : modifier);
        int count = items.a();
        for (int index = 0; index < count; index++) {
            items.e(index, items.c(index), (Q.o_2) composer, 0);
        }
        z.LayoutNodes.end(composer);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content); mask bits mark defaults.
     */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<?, ?> content, Object composer, int changed, int defaults) {
        cursor.CursorUtil.lazyList(modifier, state, contentPadding, (defaults & 8) == 0 && reverseLayout, false,
                flingBehavior, (defaults & 128) != 0 || userScrollEnabled, 0, null, null, verticalAlignment,
                horizontalArrangement, content, composer, changed, 0, 0);
    }

    /**
     * Flow.collectAsState(initial): a state that holds the flow's latest value (initial until it
     * emits), collected on the main dispatcher while this call stays in the composition.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Q.f0_2 i(Flow<?> flow, Object initial, Object composer, int changed) {
        Q.o_2 c = (Q.o_2) composer;
        c.V(-1439883919);
        Object saved = c.M();
        Q.f0_2 state;
        if (saved instanceof Q.f0_2) {
            state = (Q.f0_2) saved;
        } else {
            state = new Q.f0_2(initial, Q.T_2.k);
            c.h0(state);
        }
        c.s(false);
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> collect =
                (scope, continuation) -> ((Flow) flow).collect(collector, (Continuation) continuation);
        Q.p_2.d(collect, c, flow);
        return state;
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static Q.f0_2 j(StateFlow<?> flow, Object composer) {
        return i(flow, flow.getValue(), composer, 0);
    }

    /** Kotlin's compareValues(a, b), nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int k(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * Makes the destination of NavGraphBuilder.composable from (the "composable" navigator, the
     * content lambda). The app's navigators and their destination class are in src/main/java, so
     * the navigation host that joins them sets this before it builds a graph.
     */
    public static Function2<Object, Object, ? extends androidx.navigation.v_2> composableDestination;

    /**
     * NavGraphBuilder.composable(route, arguments, content); mask bit 2 marks the arguments as
     * defaulted (none). Transitions and deep links are not kept.
     */
    public static void l(androidx.navigation.NavGraphBuilder builder, String route, List<?> arguments, Object content,
            int mask) {
        Function2<Object, Object, ? extends androidx.navigation.v_2> factory = composableDestination;
        if (factory == null) {
            throw new IllegalStateException("NavGraphBuilder.composable called before a navigation host was set up");
        }
        androidx.navigation.v_2 destination = factory.invoke(builder.provider.getNavigator("composable"), content);
        destination.setRoute(route);
        if ((mask & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                androidx.navigation.NamedNavArgument named = (androidx.navigation.NamedNavArgument) argument;
                destination.arguments.put(named.name, named.argument);
            }
        }
        builder.destination(destination);
    }

    /** Kotlin's Reader.readText(). */
    public static String F(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Kotlin's Float.roundToInt(). */
    public static int I(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Kotlin's Double.roundToInt(). */
    public static int I(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
