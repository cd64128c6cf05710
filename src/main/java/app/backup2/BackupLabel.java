package app.backup2;

import O.j4_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A slot's text: the string resource textId, for a field label (composer, changed) or a button row (scope, composer, changed). */
public final class BackupLabel implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int textId;

    public BackupLabel(int textId) {
        this.textId = textId;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Q.o_2 composer = (Q.o_2) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
        } else {
            j4_2.b(u4.l_2.L(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return y3.k_2.a;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
