// Stand-in for Material 3's date picker callbacks on a DatePickerState: kind 1 selects a day, kind 2 shows a month.
package O;

public class B0_2 extends M3.l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final i1_2 state;
    private final int kind;

    public B0_2(i1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object millis) {
        if (kind == 1) {
            state.setSelectedDateMillis((Long) millis);
        } else {
            state.setDisplayedMonthMillis(((Number) millis).longValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
