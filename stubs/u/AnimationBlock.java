// Stand-in helper for animation coroutine blocks (launch / LaunchedEffect bodies): headless they finish at once.
package u;

import kotlin.jvm.functions.Function2;

/**
 * A suspend block (receiver, continuation) that does its work without suspending: animations
 * reach their targets at once, so there is nothing to wait for.
 */
public abstract class AnimationBlock extends kotlin.jvm.internal.Lambda<Object>
        implements Function2<Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    protected AnimationBlock() {
        super(2);
    }

    protected abstract void run();

    @Override
    public Object invoke(Object scope, Object continuation) {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
