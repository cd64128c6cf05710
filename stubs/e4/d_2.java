// Stands in for the shrunk build's renamed kotlinx.coroutines.sync.MutexImpl (unlock is f).
package e4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

/** The real MutexImpl. */
public class d_2 extends MutexImpl implements a_2 {
    /** Sets owner: e4.b_2 and e4.c_2 record through it the owner a waiting locker is resumed for. */
    public static final AtomicReferenceFieldUpdater<d_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "owner");

    public volatile Object owner;

    public d_2(boolean locked) {
        super(locked);
    }

    public void f(Object owner) {
        unlock(owner);
    }
}
