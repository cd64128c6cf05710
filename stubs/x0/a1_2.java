// Stands in for Compose UI's WrappedComposition content block under the shrunk build's name x0.a1_2: composes the wrapped content.
package x0;

public final class a1_2 extends M3.l_2 implements L3.e_2 {
    public final b1_2 composition;
    public final Y.a_2 content;
    public final int kind;

    public a1_2(b1_2 composition, Y.a_2 content, int kind) {
        super(2);
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return content.l(composer, changed);
    }
}
