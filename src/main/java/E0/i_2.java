/*
 * Adds one chip per calendar day through A.i_2.K, from the day of first to the day of last
 * inclusive, each keyed by its time in milliseconds. Each chip's time keeps that day's date with
 * value's hour and minute and zero seconds. The chip on value's day is selected, and a tap passes
 * that chip's time to onSelect.
 */
package E0;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.ui.compose.ViewModelLambda;
import app.ui.screens2.ScreenComposablesKt;

/**
 * The day row under a date and time header (RecycleBinPageContent variant 2): one chip a day from
 * the first calendar's day to the second's, the shown time's day selected; a tap hands that day,
 * at the shown time of day, to onSelect.
 */
public final class i_2 extends M3.l_2 implements L3.c_2 {
    public final long value;
    public final ViewModelLambda onSelect;
    public final Calendar first;
    public final Calendar last;

    public i_2(long value, ViewModelLambda onSelect, Calendar first, Calendar last) {
        super(1);
        this.value = value;
        this.onSelect = onSelect;
        this.first = first;
        this.last = last;
    }

    @Override
    public Object n(Object scopeArg) {
        A.i_2 scope = (A.i_2) scopeArg;
        Calendar shown = Calendar.getInstance();
        shown.setTimeInMillis(this.value);
        // Cloning leaves first untouched, since the loop below moves day forward in place.
        Calendar day = (Calendar) this.first.clone();
        day.set(Calendar.HOUR_OF_DAY, shown.get(Calendar.HOUR_OF_DAY));
        day.set(Calendar.MINUTE, shown.get(Calendar.MINUTE));
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        SimpleDateFormat format = new SimpleDateFormat("EEE d", Locale.getDefault());
        // Only year and day of year are compared, so times of day do not matter; if first's day is
        // after last's, no chip is added.
        while (!dayAfter(day, this.last)) {
            long time = day.getTimeInMillis();
            boolean selected = day.get(Calendar.YEAR) == shown.get(Calendar.YEAR)
                    && day.get(Calendar.DAY_OF_YEAR) == shown.get(Calendar.DAY_OF_YEAR);
            String label = format.format(new Date(time));
            // time, label and selected are fresh locals on each pass, so every chip's lambda keeps
            // its own day.
            A.i_2.K(scope, time, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, flags) -> {
                ScreenComposablesKt.SelectableChip(label, selected, () -> this.onSelect.invoke(time), c0.l_2.a,
                        (Q.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, 2);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static boolean dayAfter(Calendar day, Calendar last) {
        // && binds tighter than ||, so this reads: a later year, or the same year and a later day
        // of year; with last on day 40, day 41 of that year ends the loop.
        return day.get(Calendar.YEAR) > last.get(Calendar.YEAR) || day.get(Calendar.YEAR) == last.get(Calendar.YEAR)
                && day.get(Calendar.DAY_OF_YEAR) > last.get(Calendar.DAY_OF_YEAR);
    }
}
