/*
 * Holds one shared value, trailingIcon, which wraps a ClearIcon under a fixed key. When ClearIcon
 * runs, it passes AppIcons.close and the resolved clear string to O.I1_2.a, unless the change
 * flags masked with 0xb equal 2 and composer.E() is true.
 */
package app.ui.search;

import com.talmevio.weijian.R;

/** Fixed contents of the search bar: the icon of its trailing clear button. */
public final class SearchLambdas {
    public static final Y.a_2 trailingIcon = new Y.a_2(-1150353013, new ClearIcon(), false);

    private SearchLambdas() {
    }

    static final class ClearIcon extends M3.l_2 implements L3.e_2 {
        ClearIcon() {
            super(2);
        }

        @Override
        public Object l(Object composerObject, Object changedObject) {
            Q.o_2 composer = (Q.o_2) composerObject;
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.E()) {
                composer.Q();
            } else {
                O.I1_2.a(icons.AppIcons.close, u4.l_2.L(R.string.clear, composer),
                        androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 20), W2.a_2.g(), composer, 384, 0);
            }
            return y3.k_2.a;
        }
    }
}
