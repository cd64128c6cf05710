/*
 * Wraps an upstream Flow. On each collect it hands the upstream a PreferenceFlowCollector2 or a
 * PreferenceFlowCollector, built around the downstream collector, the shared UserPreferences and a
 * mode number chosen from index. index is fixed at construction, so one instance always picks the
 * same wrapper. Every collect call still builds a new wrapper and starts a new collection of
 * upstream. The result is either the suspension marker from upstream, passed through so the caller
 * suspends as well, or Unit once upstream has finished.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedPreferenceFlow implements Flow {
    /**
     * Selects the wrapper class and its mode in collect. Values 0 to 27 have their own branches;
     * any other value, negative ones included, falls to the default branch.
     */
    public final int index;
    /**
     * The source flow, collected anew through a fresh wrapper on every collect call; nothing from
     * it is cached here.
     */
    public final Flow upstream;
    /**
     * Passed unchanged to each wrapper; this class reads nothing from it itself.
     */
    public final UserPreferences userPreferences;

    /**
     * The parameters come in the order flow, preferences, index, unlike the field order. No range
     * check is made on i, so an out-of-range value selects the default branch.
     */
    public IndexedPreferenceFlow(Flow flow, UserPreferences userPreferences, int i) {
        this.index = i;
        upstream = flow;
        this.userPreferences = userPreferences;
    }

    /**
     * The mode given to the wrapper equals index only for 0 to 7. From 8 on the two differ, as the
     * branches below show.
     */
    @Override // kotlinx.coroutines.flow.Flow
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Every branch does the same three steps: build a wrapper, collect upstream through it,
        // and translate the result. The branches differ only in the wrapper class and mode number.
        switch (this.index) {
            // Example: index 3 builds PreferenceFlowCollector2 with mode 3. If upstream suspends,
            // the marker is returned; otherwise the result is Unit.
            case 0:
                PreferenceFlowCollector2 preferenceFlowCollector2 = new PreferenceFlowCollector2(flowCollector, this.userPreferences, 0);
                // The caller's own continuation is handed to upstream, so when upstream resumes,
                // it resumes the caller directly; this class creates no continuation object.
                Object collect = this.upstream.collect(preferenceFlowCollector2, continuation);
                // COROUTINE_SUSPENDED must be returned unchanged so that the caller suspends and
                // is resumed later. Any other value means collection has ended and is reported as
                // Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                PreferenceFlowCollector2 preferenceFlowCollector22 = new PreferenceFlowCollector2(flowCollector, this.userPreferences, 1);
                Object collect2 = this.upstream.collect(preferenceFlowCollector22, continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            case 2:
                PreferenceFlowCollector2 preferenceFlowCollector23 = new PreferenceFlowCollector2(flowCollector, this.userPreferences, 2);
                Object collect3 = this.upstream.collect(preferenceFlowCollector23, continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
            case 3:
                PreferenceFlowCollector2 preferenceFlowCollector24 = new PreferenceFlowCollector2(flowCollector, this.userPreferences, 3);
                Object collect4 = this.upstream.collect(preferenceFlowCollector24, continuation);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : Unit.INSTANCE;
            case 4:
                PreferenceFlowCollector2 preferenceFlowCollector25 = new PreferenceFlowCollector2(flowCollector, this.userPreferences, 4);
                Object collect5 = this.upstream.collect(preferenceFlowCollector25, continuation);
                return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : Unit.INSTANCE;
            case 5:
                PreferenceFlowCollector2 preferenceFlowCollector26 = new PreferenceFlowCollector2(flowCollector, this.userPreferences, 5);
                Object collect6 = this.upstream.collect(preferenceFlowCollector26, continuation);
                return collect6 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect6 : Unit.INSTANCE;
            case 6:
                PreferenceFlowCollector2 preferenceFlowCollector27 = new PreferenceFlowCollector2(flowCollector, this.userPreferences, 6);
                Object collect7 = this.upstream.collect(preferenceFlowCollector27, continuation);
                return collect7 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect7 : Unit.INSTANCE;
            case 7:
                PreferenceFlowCollector2 preferenceFlowCollector28 = new PreferenceFlowCollector2(flowCollector, this.userPreferences, 7);
                Object collect8 = this.upstream.collect(preferenceFlowCollector28, continuation);
                return collect8 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect8 : Unit.INSTANCE;
            // From here through index 17 the mode is one higher than index: 8 gives 9, 9 gives 10,
            // and so on until 17 gives 18.
            case 8:
                PreferenceFlowCollector2 preferenceFlowCollector29 = new PreferenceFlowCollector2(flowCollector, this.userPreferences, 9);
                Object collect9 = this.upstream.collect(preferenceFlowCollector29, continuation);
                return collect9 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect9 : Unit.INSTANCE;
            case 9:
                PreferenceFlowCollector2 preferenceFlowCollector210 = new PreferenceFlowCollector2(flowCollector, this.userPreferences, 10);
                Object collect10 = this.upstream.collect(preferenceFlowCollector210, continuation);
                return collect10 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect10 : Unit.INSTANCE;
            case 10:
                PreferenceFlowCollector2 preferenceFlowCollector211 = new PreferenceFlowCollector2(flowCollector, this.userPreferences, 11);
                Object collect11 = this.upstream.collect(preferenceFlowCollector211, continuation);
                return collect11 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect11 : Unit.INSTANCE;
            case 11:
                PreferenceFlowCollector2 preferenceFlowCollector212 = new PreferenceFlowCollector2(flowCollector, this.userPreferences, 12);
                Object collect12 = this.upstream.collect(preferenceFlowCollector212, continuation);
                return collect12 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect12 : Unit.INSTANCE;
            case 12:
                PreferenceFlowCollector2 preferenceFlowCollector213 = new PreferenceFlowCollector2(flowCollector, this.userPreferences, 13);
                Object collect13 = this.upstream.collect(preferenceFlowCollector213, continuation);
                return collect13 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect13 : Unit.INSTANCE;
            case 13:
                PreferenceFlowCollector2 preferenceFlowCollector214 = new PreferenceFlowCollector2(flowCollector, this.userPreferences, 14);
                Object collect14 = this.upstream.collect(preferenceFlowCollector214, continuation);
                return collect14 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect14 : Unit.INSTANCE;
            case 14:
                PreferenceFlowCollector2 preferenceFlowCollector215 = new PreferenceFlowCollector2(flowCollector, this.userPreferences, 15);
                Object collect15 = this.upstream.collect(preferenceFlowCollector215, continuation);
                return collect15 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect15 : Unit.INSTANCE;
            case 15:
                PreferenceFlowCollector2 preferenceFlowCollector216 = new PreferenceFlowCollector2(flowCollector, this.userPreferences, 16);
                Object collect16 = this.upstream.collect(preferenceFlowCollector216, continuation);
                return collect16 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect16 : Unit.INSTANCE;
            case 16:
                PreferenceFlowCollector2 preferenceFlowCollector217 = new PreferenceFlowCollector2(flowCollector, this.userPreferences, 17);
                Object collect17 = this.upstream.collect(preferenceFlowCollector217, continuation);
                return collect17 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect17 : Unit.INSTANCE;
            case 17:
                PreferenceFlowCollector2 preferenceFlowCollector218 = new PreferenceFlowCollector2(flowCollector, this.userPreferences, 18);
                Object collect18 = this.upstream.collect(preferenceFlowCollector218, continuation);
                return collect18 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect18 : Unit.INSTANCE;
            // Index 18 takes mode 8, the value left out when index 8 moved to 9.
            case 18:
                PreferenceFlowCollector2 preferenceFlowCollector219 = new PreferenceFlowCollector2(flowCollector, this.userPreferences, 8);
                Object collect19 = this.upstream.collect(preferenceFlowCollector219, continuation);
                return collect19 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect19 : Unit.INSTANCE;
            // From 19 through 27 the mode is again one higher than index: 19 gives 20 and 27 gives
            // 28.
            case 19:
                PreferenceFlowCollector2 preferenceFlowCollector220 = new PreferenceFlowCollector2(flowCollector, this.userPreferences, 20);
                Object collect20 = this.upstream.collect(preferenceFlowCollector220, continuation);
                return collect20 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect20 : Unit.INSTANCE;
            case 20:
                PreferenceFlowCollector2 preferenceFlowCollector221 = new PreferenceFlowCollector2(flowCollector, this.userPreferences, 21);
                Object collect21 = this.upstream.collect(preferenceFlowCollector221, continuation);
                return collect21 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect21 : Unit.INSTANCE;
            case 21:
                PreferenceFlowCollector2 preferenceFlowCollector222 = new PreferenceFlowCollector2(flowCollector, this.userPreferences, 22);
                Object collect22 = this.upstream.collect(preferenceFlowCollector222, continuation);
                return collect22 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect22 : Unit.INSTANCE;
            case 22:
                PreferenceFlowCollector2 preferenceFlowCollector223 = new PreferenceFlowCollector2(flowCollector, this.userPreferences, 23);
                Object collect23 = this.upstream.collect(preferenceFlowCollector223, continuation);
                return collect23 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect23 : Unit.INSTANCE;
            case 23:
                PreferenceFlowCollector2 preferenceFlowCollector224 = new PreferenceFlowCollector2(flowCollector, this.userPreferences, 24);
                Object collect24 = this.upstream.collect(preferenceFlowCollector224, continuation);
                return collect24 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect24 : Unit.INSTANCE;
            case 24:
                PreferenceFlowCollector2 preferenceFlowCollector225 = new PreferenceFlowCollector2(flowCollector, this.userPreferences, 25);
                Object collect25 = this.upstream.collect(preferenceFlowCollector225, continuation);
                return collect25 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect25 : Unit.INSTANCE;
            case 25:
                PreferenceFlowCollector2 preferenceFlowCollector226 = new PreferenceFlowCollector2(flowCollector, this.userPreferences, 26);
                Object collect26 = this.upstream.collect(preferenceFlowCollector226, continuation);
                return collect26 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect26 : Unit.INSTANCE;
            case 26:
                PreferenceFlowCollector2 preferenceFlowCollector227 = new PreferenceFlowCollector2(flowCollector, this.userPreferences, 27);
                Object collect27 = this.upstream.collect(preferenceFlowCollector227, continuation);
                return collect27 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect27 : Unit.INSTANCE;
            case 27:
                PreferenceFlowCollector2 preferenceFlowCollector228 = new PreferenceFlowCollector2(flowCollector, this.userPreferences, 28);
                Object collect28 = this.upstream.collect(preferenceFlowCollector228, continuation);
                return collect28 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect28 : Unit.INSTANCE;
            // Any index outside 0 to 27, such as -1 or 28, lands here and uses the other wrapper
            // class, PreferenceFlowCollector, with mode 1. Its result is translated the same way
            // as in the numbered branches.
            default:
                PreferenceFlowCollector preferenceFlowCollector229 = new PreferenceFlowCollector(flowCollector, this.userPreferences, 1);
                Object collect29 = this.upstream.collect(preferenceFlowCollector229, continuation);
                return collect29 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect29 : Unit.INSTANCE;
        }
    }
}
