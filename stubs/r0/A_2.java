// Stand-in for Compose UI's pointer input coroutine (AwaitPointerEventScope): hands each event to the awaiting handler.
package r0;

import kotlin.coroutines.Continuation;

public class A_2 {
    /** The handler waiting in awaitPointerEvent, or null. */
    public V3.h_2 i;
    /** The last event dispatched. */
    public i_2 currentEvent;
    /** The pointer input node the handler runs in: v is its current event. */
    public final Node k = new Node();

    public static final class Node {
        public i_2 v;
    }

    /** viewConfiguration: the platform's touch slop and double-tap timeout. */
    public x0.H0_2 d() {
        return new x0.H0_2() {
            @Override
            public float a() {
                return android.view.ViewConfiguration.getTouchSlop();
            }

            @Override
            public long c() {
                return android.view.ViewConfiguration.getDoubleTapTimeout();
            }
        };
    }

    /** awaitPointerEvent(pass): suspends until {@link #dispatch} hands the next event on. */
    public Object b(Object pass, Continuation<? super i_2> continuation) {
        V3.h_2 waiter = new V3.h_2(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        waiter.u();
        i = waiter;
        return waiter.s();
    }

    /** Hands an event to the waiting handler, if any. */
    public void dispatch(i_2 event) {
        currentEvent = event;
        k.v = event;
        V3.h_2 waiter = i;
        i = null;
        if (waiter != null) waiter.resumeWith(event);
    }
}
