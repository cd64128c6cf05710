// Stands in for the shrunk build's renamed kotlin.coroutines.jvm.internal.SuspendLambda (create takes the completion first).
package E3;

import concurrent.ContextScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

/**
 * The base of the Java suspend lambdas (create is also named b). It is Kotlin's SuspendLambda less
 * its FunctionBase<Object>, which javac will not combine with the raw FunctionN the Java lambdas
 * implement; the arity is the FunctionN's. kotlinx starts a launched block through the real
 * create(receiver, completion); it reaches the create the Java files override with the receiver and
 * completion under their alias names.
 */
public abstract class SuspendLambda extends c_2 implements SuspendFunction {

    public SuspendLambda(int arity) {
        super(null);
    }

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create((C3.Continuation) c_2.alias(completion), ContextScope.alias(value));
    }

    public Continuation create(C3.Continuation completion, Object value) {
        return b(completion, value);
    }

    public Continuation b(C3.Continuation completion, Object value) {
        // Kotlin's own create: it reports a lambda that cannot be restarted.
        return super.create(value, completion);
    }

    /**
     * A block to hand to kotlinx. Kotlin calls a block's invoke with its own scope and continuation
     * (withContext, coroutineScope, flow operators), and a Java block casts them to alias types; this
     * one hands them on under the alias names.
     */
    public static Function2 aliased(Function2 block) {
        return (receiver, completion) ->
                block.invoke(ContextScope.alias(receiver), c_2.alias((Continuation) completion));
    }

    public static Function3 aliased(Function3 block) {
        return (first, second, completion) ->
                block.invoke(first, second, c_2.alias((Continuation) completion));
    }

    public static Function4 aliased(Function4 block) {
        return (first, second, third, completion) ->
                block.invoke(first, second, third, c_2.alias((Continuation) completion));
    }

    public static Function6 aliased(Function6 block) {
        return (first, second, third, fourth, fifth, completion) ->
                block.invoke(first, second, third, fourth, fifth, c_2.alias((Continuation) completion));
    }
}
