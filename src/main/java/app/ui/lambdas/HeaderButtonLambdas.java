package app.ui.lambdas;

import com.talmevio.weijian.R;

/** Fixed contents of the category manager's header row: the label of its text button. */
public final class HeaderButtonLambdas {
    public static final Y.a_2 actionContent = new Y.a_2(-1150353012, new ButtonLabel(R.string.add), false);

    private HeaderButtonLambdas() {
    }

    /** A text button's label: the text of one string resource, in the button's row scope. */
    static final class ButtonLabel extends M3.l_2 implements L3.f_2 {
        final int textRes;

        ButtonLabel(int textRes) {
            super(3);
            this.textRes = textRes;
        }

        @Override
        public Object k(Object rowScope, Object composerObject, Object changedObject) {
            Q.o_2 composer = (Q.o_2) composerObject;
            if ((((Number) changedObject).intValue() & 0x51) == 16 && composer.E()) {
                composer.Q();
            } else {
                O.j4_2.b(u4.l_2.L(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
            }
            return y3.k_2.a;
        }
    }
}
