/*
 * Trailing content for one dropdown option: it draws a check icon from T2.ColorTokens.j only when
 * the captured state's value matches the option's key. Both branches run the same code; branch is
 * only stored at construction.
 */
package app.notes.list;

import app.ui.scaffold.IconKt;

import Q.Composer;
import Q.MutableState;

public final class SortOptionCheck extends M3.LambdaImpl implements L3.e_2 {
    public final int branch;

    public final String selectedKey;
    /**
     * Must hold a String, because its value is cast to String before it is compared with
     * selectedKey.
     */
    public final MutableState selectedState;

    public SortOptionCheck(String str, MutableState mutableState, int i) {
        super(2);
        this.branch = i;
        this.selectedKey = str;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y3.Unit unit = y3.Unit.INSTANCE;
        String str = this.selectedKey;
        MutableState mutableState = this.selectedState;
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) obj;
                // Drawing is skipped through composer.Q() when the change bits masked with 11
                // equal 2 and composer.E() returns true; otherwise the key check runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else if (M3.Intrinsics.a((String) mutableState.getValue(), str)) {
                    IconKt.a(T2.ColorTokens.j, null, null, W2.Clock.e(), composer, 54, 4);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.Q();
                } else if (M3.Intrinsics.a((String) mutableState.getValue(), str)) {
                    IconKt.a(T2.ColorTokens.j, null, null, W2.Clock.e(), composer2, 54, 4);
                }
                return unit;
        }
    }
}
