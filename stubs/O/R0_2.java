// Stand-in for a Material 3 click lambda: hands the colour it holds to a colour callback.
package O;

import kotlin.jvm.functions.Function1;

public final class R0_2 extends M3.l_2 implements L3.a_2 {
    public final Function1<Object, ?> onColor;
    public final long color;
    public final int kind;

    @SuppressWarnings("unchecked")
    public R0_2(Function1 onColor, long color, int kind) {
        super(0);
        this.onColor = onColor;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object d() {
        onColor.invoke(new i0.r_2(color));
        return kotlin.Unit.INSTANCE;
    }
}
