// Stand-in for a shrunk lambda group of Compose foundation's selection magnifier; kind 0 reads the animated value.
package I;

public final class C_2 extends M3.l_2 implements L3.a_2 {
    public final int kind;
    public final u.k_2 state;

    public C_2(int kind, u.k_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d() {
        return state.getValue();
    }
}
