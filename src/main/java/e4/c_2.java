/*
 * Wraps a V3.h_2 waiter for a d_2 together with an owner object. Most calls pass straight through
 * to the waiter. The two resume paths replace the given handler with a b_2 that calls d_2.f with
 * the owner.
 */
package e4;

import V3.z0_2;

import a4.s_2;
import a4.u_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards every call to {@link #g}; when resuming it also stores {@link #h} in {@code d_2.h} of
 * {@link #i}.
 */
public final class c_2 implements V3.g_2, z0_2 {

    public final d_2 i;
    public final V3.h_2 g;
    public final Object h;

    public c_2(d_2 semaphore, V3.h_2 delegate, Object owner) {
        this.i = semaphore;
        this.g = delegate;
        this.h = owner;
    }

    @Override
    public final void a(s_2 segment, int index) {
        this.g.a(segment, index);
    }

    @Override
    public final C3.i_2 g() {
        return this.g.k;
    }

    @Override
    public final void i(Object value) {
        this.g.i(value);
    }

    @Override
    public final void o(Object value, Function1 onCancellation) {

        // The value and onCancellation arguments are dropped: the delegate gets Unit and a b_2
        // with index 0, and the owner is written to d_2.h before the delegate resumes.
        Unit unit = Unit.INSTANCE;
        AtomicReferenceFieldUpdater updater = d_2.h;
        d_2 sem = this.i;
        updater.set(sem, this.h);
        b_2 handler = new b_2(sem, this, 0);
        this.g.o(unit, handler);

    }

    @Override
    public final Object p(Object event, Function1 onCancellation) {

        Unit unit = (Unit) event;
        d_2 sem = this.i;
        b_2 handler = new b_2(sem, this, 1);
        Object result = this.g.p(unit, handler);
        // Here the owner is written only after the delegate returns non-null, and the b_2 with
        // index 1 also writes it itself before calling d_2.f.
        if (result != null) {
            d_2.h.set(sem, this.h);
        }
        return result;

    }

    @Override
    public final void t(Object event) {
        this.g.t(event);
    }

    @Override
    public final boolean v(Throwable cause) {
        return this.g.v(cause);
    }
}
