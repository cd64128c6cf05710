// Stands in for Compose foundation's NoIndication (H_2.c): an indication that shows nothing, its own instance.
package v;

public final class H_2 implements c0_2 {
    public static final H_2 c = new H_2();

    private H_2() {
    }

    @Override
    public Object a(y.l_2 interactionSource, Q.o_2 composer) {
        return this;
    }
}
