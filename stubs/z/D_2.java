// Stand-in for a Compose foundation lambda class: the composed-modifier factories of the window-insets paddings (made with arity, which).
package z;

import kotlin.jvm.functions.Function3;

/**
 * The factory Modifier.composed runs with (modifier, composer, changed): case 11 pads by the
 * keyboard's insets (imePadding), case 12 by the system bars' (systemBarsPadding). A headless host
 * has neither, so the padding element only records which insets it follows.
 */
public class D_2 extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int which;

    public D_2(int arity, int which) {
        super(arity);
        this.which = which;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        String insets = which == 11 ? "ime" : "systemBars";
        return ((c0.o_2) modifier).then(new androidx.compose.foundation.layout.WindowInsetsPaddingElement(insets));
    }
}
