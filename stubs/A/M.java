// Stand-in for a shrunk lambda group of Compose's layout code filed under A.M; kind 8 places the placeable at the origin.
package A;

public final class M extends M3.l_2 implements L3.c_2 {
    public final u0.P_2 placeable;
    public final int kind;

    public M(u0.P_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object n(Object placementScope) {
        switch (kind) {
            case 8:
                u0.O_2.h((u0.O_2) placementScope, placeable, 0, 0);
                return y3.k_2.a;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
