// Stand-in for Material 3's top app bar title slot wrapper under the name material.SlotLambda: composes the title content.
package material;

public final class SlotLambda extends M3.l_2 implements L3.e_2 {
    public final Object title;
    public final int id;

    public SlotLambda(Object title, int id) {
        super(2);
        this.title = title;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object l(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) title).invoke(composer, 0);
        }
        return y3.k_2.a;
    }
}
