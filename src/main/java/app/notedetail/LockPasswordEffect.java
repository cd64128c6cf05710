/*
 * Holds a password and two callbacks and, when run, calls one of them: onNoLock when the password
 * is null, onLock with the password otherwise.
 */
package app.notedetail;

public final class LockPasswordEffect extends E3.j implements L3.e_2 {
    public final String password;
    public final L3.a_2 onNoLock;
    public final L3.c_2 onLock;

    public LockPasswordEffect(String password, L3.a_2 onNoLock, L3.c_2 onLock, C3.d_2 completion) {
        super(2, completion);
        this.password = password;
        this.onNoLock = onNoLock;
        this.onLock = onLock;
    }

    @Override
    public final C3.d_2 b(C3.d_2 completion, Object value) {
        L3.a_2 onNoLock = this.onNoLock;
        L3.c_2 onLock = this.onLock;
        return new LockPasswordEffect(password, onNoLock, onLock, completion);
    }

    @Override
    public final Object l(Object o, Object o1) {
        V3.y_2 coroutineScope = (V3.y_2) o;
        LockPasswordEffect coroutine = (LockPasswordEffect) b((C3.d_2) o1, coroutineScope);
        y3.k_2 unit = y3.k_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        P2.b_2.o0(result);
        String password = this.password;
        if (password == null) {
            this.onNoLock.d();
        } else {
            this.onLock.n(password);
        }
        return y3.k_2.a;
    }
}
