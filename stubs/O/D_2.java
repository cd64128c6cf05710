// Stand-in for Material 3's empty semantics blocks: clearAndSetSemantics {} as used by its text (k) and fields (s).
package O;

public class D_2 extends M3.l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final D_2 k = new D_2();
    public static final D_2 s = new D_2();

    private D_2() {
        super(1);
    }

    /** Sets no property: the element keeps none of the text's own. */
    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
