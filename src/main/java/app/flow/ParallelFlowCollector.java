/*
 * Collects several flows together by handing them to Z3.c_2.a along with a TypedArrayFactory and
 * an ArgsFlowLambda, both built from the variant fixed at construction. The same variant number
 * goes to the factory and to the lambda, so the array type and the transform always match each
 * other.
 */
package app.flow;

public final class ParallelFlowCollector implements Y3.f_2 {
    /**
     * Selects the branch in collect. Values 0 to 3 map to themselves, and every other value,
     * negative included, takes the default branch with index 4, so variant 9 yields a
     * HabitDayState array.
     */
    public final int variant;
    /**
     * The flows handed to Z3.c_2.a. TypedArrayFactory also reads this array's length to size the
     * array it creates.
     */
    public final kotlinx.coroutines.flow.Flow[] ParallelFlowCollector$flows;

    public ParallelFlowCollector(kotlinx.coroutines.flow.Flow[] flows, int i) {
        this.variant = i;
        this.ParallelFlowCollector$flows = flows;
    }

    // Combines all flows; the variant selects the array factory and the combining transform.
    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        Object combineFlows;
        // The branches differ only in the index given to the factory and the lambda. A result
        // equal to COROUTINE_SUSPENDED is returned as is, so the caller suspends; any other result
        // is replaced by y3.k_2.a.
        switch (this.variant) {
            case 0:
                kotlinx.coroutines.flow.Flow[] flowArr = this.ParallelFlowCollector$flows;
                combineFlows = Z3.c_2.a(continuation, new TypedArrayFactory(flowArr, 0), new ArgsFlowLambda(3, null, 0), flowCollector, flowArr);
                if (combineFlows == D3.a_2.COROUTINE_SUSPENDED) {
                    return combineFlows;
                }
                return y3.k_2.a;
            case 1:
                kotlinx.coroutines.flow.Flow[] flowArr2 = this.ParallelFlowCollector$flows;
                combineFlows = Z3.c_2.a(continuation, new TypedArrayFactory(flowArr2, 1), new ArgsFlowLambda(3, null, 1), flowCollector, flowArr2);
                if (combineFlows == D3.a_2.COROUTINE_SUSPENDED) {
                    return combineFlows;
                }
                return y3.k_2.a;
            case 2:
                kotlinx.coroutines.flow.Flow[] flowArr3 = this.ParallelFlowCollector$flows;
                combineFlows = Z3.c_2.a(continuation, new TypedArrayFactory(flowArr3, 2), new ArgsFlowLambda(3, null, 2), flowCollector, flowArr3);
                if (combineFlows == D3.a_2.COROUTINE_SUSPENDED) {
                    return combineFlows;
                }
                return y3.k_2.a;
            case 3:
                kotlinx.coroutines.flow.Flow[] flowArr4 = this.ParallelFlowCollector$flows;
                combineFlows = Z3.c_2.a(continuation, new TypedArrayFactory(flowArr4, 3), new ArgsFlowLambda(3, null, 3), flowCollector, flowArr4);
                if (combineFlows == D3.a_2.COROUTINE_SUSPENDED) {
                    return combineFlows;
                }
                return y3.k_2.a;
            default:
                kotlinx.coroutines.flow.Flow[] flowArr5 = this.ParallelFlowCollector$flows;
                combineFlows = Z3.c_2.a(continuation, new TypedArrayFactory(flowArr5, 4), new ArgsFlowLambda(3, null, 4), flowCollector, flowArr5);
                if (combineFlows == D3.a_2.COROUTINE_SUSPENDED) {
                    return combineFlows;
                }
                return y3.k_2.a;
        }
    }
}
