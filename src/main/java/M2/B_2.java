package M2;

import kotlin.Unit;

/**
 * Fixed composable contents the shrunk build merged into one holder: a is the top app bar's
 * default actions slot (empty); c and d are the calendar's previous and next month arrows
 * (CalendarComposables' Previous and Next icons).
 */
public final class B_2 extends M3.l_2 implements L3.f_2 {
    public static final Y.a_2 a = new Y.a_2(1449452417, new B_2(3, 0), false);
    public static final Y.a_2 c = new Y.a_2(-1160711205, app.calendar.ui.CalendarComposables.NoMoodsLabel, false);
    public static final Y.a_2 d = new Y.a_2(1263950918, app.calendar.ui.CalendarComposables.NoWeatherLabel, false);

    public final int id;

    private B_2(int arity, int id) {
        super(arity);
        this.id = id;
    }

    /** The default actions slot: a RowScope content with nothing in it. */
    @Override
    public Object k(Object rowScope, Object composerArg, Object changedArg) {
        return Unit.INSTANCE;
    }
}
