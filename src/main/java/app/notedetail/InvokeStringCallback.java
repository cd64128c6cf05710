/*
 * Wraps a G.v0_2 callback and a string so the string can be delivered later: whatever kind holds,
 * d() calls callback.n(value) once and returns y3.k_2.a.
 */
package app.notedetail;

public final class InvokeStringCallback extends M3.l_2 implements L3.a_2 {
    public final int kind;
    public final G.v0_2 callback;
    public final String value;

    public InvokeStringCallback(G.v0_2 callback, String value, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.callback.n(this.value);
                return y3.k_2.a;
            default:
                this.callback.n(this.value);
                return y3.k_2.a;
        }
    }
}
