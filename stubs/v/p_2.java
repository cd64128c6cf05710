// Stands in for Compose foundation's border draw blocks under the shrunk build's name v.p_2: i draws only the content (a border too thin or a size too small to show).
package v;

public final class p_2 extends M3.l_2 implements L3.c_2 {
    public static final p_2 i = new p_2();

    private p_2() {
        super(1);
    }

    @Override
    public Object n(Object scope) {
        ((w0.E_2) scope).b();
        return kotlin.Unit.INSTANCE;
    }
}
