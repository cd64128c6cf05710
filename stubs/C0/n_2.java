// Stand-in for one of Compose UI's semantics lambdas (kind 5: contentDescription = the captured text).
package C0;

public final class n_2 extends M3.l_2 implements L3.c_2 {
    private final int kind;
    private final Object captured;

    public n_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object n(Object receiver) {
        if (kind != 5) throw new IllegalArgumentException("semantics lambda kind " + kind);
        v_2.d((k_2) receiver, (String) captured);
        return kotlin.Unit.INSTANCE;
    }
}
