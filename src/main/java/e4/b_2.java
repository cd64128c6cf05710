package e4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callback created by {@link c_2}: index 0 passes the owner of {@link #j} to {@code d_2.f}; any
 * other index first stores that owner in {@code d_2.h}.
 */
public final class b_2 extends Lambda implements Function1 {

    public final int h;
    public final d_2 i;
    public final c_2 j;

    public b_2(d_2 semaphore, c_2 waiter, int index) {
        super(1);
        this.h = index;
        this.i = semaphore;
        this.j = waiter;
    }

    @Override
    public final Object invoke(Object cause) {
        // The cancellation cause is ignored. Index 0 relies on c_2.o having already stored the
        // owner. Index 1 stores it first, because c_2.p stores it only on a non-null result.
        switch (this.h) {
            case 0:
                Object obj = this.j.h;
                this.i.f(obj);
                break;
            default:
                d_2.h.set(this.i, this.j.h);
                this.i.f(this.j.h);
                break;
        }

        return Unit.INSTANCE;
    }
}
