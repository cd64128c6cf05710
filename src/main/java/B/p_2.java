package B;

import java.util.concurrent.CancellationException;

/**
 * One-argument callbacks the shrunk build merged, by id: 8 is a pressable text field's
 * DisposableEffect (leaving drops the press still held); 21 ends a recomposer once its runner job
 * completes; 9 is a mouse selection drag's move (the selection follows the pointer, snapped by the
 * adjustment, and the move is consumed); 11 imports the CSV document the account list's picker
 * returned (nothing when cancelled). Other ids (26, 29 in the screens) are not written yet and throw.
 */
public final class p_2 extends M3.l_2 implements L3.c_2 {
    public final Object target;
    public final int id;
    public final Object value;

    public p_2(Object target, int id, Object value) {
        super(1);
        this.target = target;
        this.id = id;
        this.value = value;
    }

    @Override
    public Object n(Object arg) {
        switch (id) {
            case 8: {
                Q.Y_2 pressedInteraction = (Q.Y_2) target;
                return ((Q.F_2) arg).onDispose(() -> {
                    pressedInteraction.setValue(null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            case 21: {
                Q.v0_2 recomposer = (Q.v0_2) target;
                Throwable cause = (Throwable) value;
                synchronized (recomposer.b) {
                    // The runner's own failure rides along with the effect job's cause.
                    if (cause != null && arg instanceof Throwable && !(arg instanceof CancellationException)
                            && arg != cause) {
                        cause.addSuppressed((Throwable) arg);
                    }
                    recomposer.d = cause;
                    recomposer.r.k(null, Q.p0_2.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                r0.s_2 change = (r0.s_2) arg;
                I.Q_2 manager = (I.Q_2) ((A.d_2) target).h;
                K0.x fieldValue = manager.i();
                if (fieldValue.a_3.g.length() != 0) {
                    I.Q_2.a(manager, fieldValue, change.c, false, false, (I.o_2) value, false);
                    change.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                if (arg != null) {
                    ((com.talmevio.weijian.presentation.account.list.AccountListViewModel) target)
                            .importCsv((android.net.Uri) arg, (android.content.Context) value);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("No callback with id " + id);
        }
    }
}
