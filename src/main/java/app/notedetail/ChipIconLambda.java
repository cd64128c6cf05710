/*
 * Draws a clickable remove button for one chip. Its inner content is another lambda that receives
 * the localized remove text. The onRemove callback and the option are captured at construction.
 */
package app.notedetail;

import com.talmevio.weijian.R;

/** A chip's trailing remove button: onRemove receives the chip's option. */
public final class ChipIconLambda extends M3.l_2 implements L3.e_2 {
    public final int id;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final Object option;

    public ChipIconLambda(int id, kotlin.jvm.functions.Function1 onRemove, Object option) {
        super(2);
        this.id = id;
        this.onRemove = onRemove;
        this.option = option;
    }

    @Override
    public final Object l(Object composerValue, Object changedValue) {
        Q.o_2 composer = (Q.o_2) composerValue;
        // The remove text is read from resources during composition, so it follows the current
        // locale.
        String label = u4.l_2.L(R.string.search_dialog_remove_item, composer);
        // The click lambda captures onRemove and option, so each tap hands back this chip's own
        // option.
        O.k1_2.f(() -> onRemove.invoke(option), null, true, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
                    O.I1_2.a(null, label, null, i0.r_2.h, (Q.o_2) iconComposer, 0, 4);
                    return y3.k_2.a;
                }, composer, 0, 0);
        return y3.k_2.a;
    }
}
