// Stand-in for a Compose foundation lambda class: the alignment function of Arrangement.spacedBy (size, layout direction) -> offset.
package z;

import kotlin.jvm.functions.Function2;

/**
 * The shrunk build's lambda for arrangement alignments, made with (arity, which). Case 17 is the
 * centred one: it puts the children in the middle of the remaining size.
 */
public class k_2 extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final int which;

    public k_2(int arity, int which) {
        super(arity);
        this.which = which;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int remaining = ((Number) size).intValue();
        // Any other case packs at the start.
        return which == 17 ? Math.round(remaining / 2f) : 0;
    }
}
