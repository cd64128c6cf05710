/*
 * A property-style reference whose d() returns computeValue(). Kinds 0 and 1 return getValue from
 * the h field cast to U0_2, and any other kind returns the simple class name of h.
 */
package app.coroutine;

import Q.U0_2;

public final class DelegateRef extends M3.p_2 implements S3.d_2, L3.a_2 {
    public final int kind;

    public DelegateRef(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final S3.a_2 a() {
        M3.v_2.a.getClass();
        return this;
    }

    public final Object computeValue() {
        switch (this.kind) {
            case 0:
                return ((U0_2) this.h).getValue();
            case 1:
                return ((U0_2) this.h).getValue();
            default:
                return this.h.getClass().getSimpleName();
        }
    }

    @Override
    public final Object d() {
        return computeValue();
    }
}
