// Stand-in for a shrunk class of merged library statics; K joins two coroutine contexts (CoroutineContext.plus).
package androidx.work.impl;

import kotlin.coroutines.CoroutineContext;

public final class s_2 {
    private s_2() {
    }

    public static CoroutineContext K(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
