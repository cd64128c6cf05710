/*
 * Wraps an upstream flow. On collect, it puts the caller's collector inside one of two mapping
 * collectors, chosen by kind, both bound to the same UserPreferences. The upstream does the actual
 * collecting; this class only builds the wrapper and passes the caller's continuation through.
 */
package app.flow;

import app.flow2.Flow;
import app.flow2.FlowCollector;
import base.Unit;
import com.talmevio.weijian.data.preferences.UserPreferences;
import coroutines.Continuation;
import intrinsics.CoroutineSingletons;

public final class PreferenceFlowMapper implements Flow {
    public final int kind;
    public final Flow upstream;
    public final UserPreferences preferences;

    public PreferenceFlowMapper(Flow flow, UserPreferences userPreferences, int i) {
        this.kind = i;
        this.upstream = flow;
        this.preferences = userPreferences;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // The kind selects which collector maps the upstream values
        switch (this.kind) {
            case 0: {
                PreferenceFlowCollector preferenceFlowCollector = new PreferenceFlowCollector(flowCollector, this.preferences, 0);
                Object collect = this.upstream.collect(preferenceFlowCollector, continuation);
                // When the upstream suspends, COROUTINE_SUSPENDED is returned unchanged so the
                // caller suspends too. Any other outcome is reported as Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0, such as 1 or -3, lands here and builds a
                // PreferenceFlowCollector2 with 19.
                PreferenceFlowCollector2 preferenceFlowCollector2 = new PreferenceFlowCollector2(flowCollector, this.preferences, 19);
                Object collect2 = this.upstream.collect(preferenceFlowCollector2, continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            }
        }
    }
}
