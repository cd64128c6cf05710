// Stand-in for the shrunk drag callback of Compose foundation's touch selection: hands each move to the observer and consumes it.
package G;

public final class j0_2 extends M3.l_2 implements L3.c_2 {
    public final o0_2 observer;
    public final int id;

    public j0_2(o0_2 observer, int id) {
        super(1);
        this.observer = observer;
        this.id = id;
    }

    @Override
    public Object n(Object change) {
        r0.s_2 pointerChange = (r0.s_2) change;
        observer.e(pointerChange.positionChange(false));
        pointerChange.a();
        return kotlin.Unit.INSTANCE;
    }
}
