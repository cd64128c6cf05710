package app.calendar.ui;

/** The calendar's fixed slots ScreenLambda 9 names: the random memories button's icon (RandomMemoriesHeader draws the same). */
public final class CalendarContents {
    public static final Y.a_2 iconButtonContent = new Y.a_2(-1526312764, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        O.I1_2.a(T2.a_2.s0, null, null, W2.a_2.e(), (Q.o_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private CalendarContents() {
    }
}
