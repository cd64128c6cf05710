package O2;

import kotlin.Unit;

/**
 * The chat screens' fixed contents: g is the chat delete dialog's confirm label (in the error
 * colour); a the chat list's top bar, empty (its body, CategoryScreenContent, draws the header with
 * the title); b, f, i and j the create, delete and limit dialogs' titles and the limit dialog's message.
 */
public final class E_2 extends M3.l_2 implements L3.f_2 {
    public static final E_2 g = new E_2();
    public static final Y.a_2 a = new Y.a_2(-1226870512,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false);
    public static final Y.a_2 b = text(-1226870513, com.talmevio.weijian.R.string.chat_new);
    public static final Y.a_2 f = text(-1226870514, com.talmevio.weijian.R.string.chat_delete_title);
    public static final Y.a_2 i = text(-1226870515, com.talmevio.weijian.R.string.chat_limit_title);
    public static final Y.a_2 j = text(-1226870516, com.talmevio.weijian.R.string.chat_limit_message);

    private static Y.a_2 text(int key, int resId) {
        return new Y.a_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changedArg) -> {
            Q.o_2 composer = (Q.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                composer.Q();
            } else {
                O.j4_2.b(u4.l_2.L(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, false);
    }

    private E_2() {
        super(3);
    }

    @Override
    public Object k(Object rowScope, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        O.j4_2.b(u4.l_2.L(com.talmevio.weijian.R.string.delete, composer), null, W2.a_2.d(), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
