package A;

import kotlin.Unit;

/**
 * One-argument blocks the shrunk build merged, by id: 1 is a lazy layout's scrollToIndex action
 * (the index must be one of its items; the scroll runs in the captured scope); 25 is an animated
 * content item's DisposableEffect (leaving drops the item's state from the visible list and from
 * the transition's size map); 12 is the note editor's voice player DisposableEffect (the same body as
 * LambdaDispatcher's 12: player, view model, audio uri). Other ids (5 in the screens) are not
 * written yet and throw.
 */
public final class x extends M3.l_2 implements L3.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public x(Object first, Object second, Object third, int id) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object n(Object arg) {
        switch (id) {
            case 1: {
                int index = ((Number) arg).intValue();
                C.z_2 itemProvider = (C.z_2) ((q_2) first).invoke();
                int count = itemProvider.a();
                if (index < 0 || index >= count) {
                    throw new IllegalArgumentException(
                            "Can't scroll to index " + index + ", it is out of bounds [0, " + count + ")");
                }
                V3.A_2.r((kotlinx.coroutines.CoroutineScope) second, null, null, new C.S_2((C.M) third, index, null), 3);
                return Boolean.TRUE;
            }
            case 12:
                return new app.coroutine.LambdaDispatcher(first, second, third, 12).n(arg);
            case 25: {
                a0.t_2 visible = (a0.t_2) first;
                Object target = second;
                t.j transitionScope = (t.j) third;
                return ((Q.F_2) arg).onDispose(() -> {
                    visible.remove(target);
                    transitionScope.e.remove(target);
                    return Unit.INSTANCE;
                });
            }
            default:
                throw new IllegalArgumentException("No block with id " + id);
        }
    }
}
