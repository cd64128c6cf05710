/*
 * Builds one line of text from a nullable timestamp and passes it, with the composer, to j4_2.b on
 * each call to l. A non-null timestamp goes through dateFormat as a Date. A null timestamp falls
 * back to a string resource read by CalendarComposablesKt.getStringResource. Kind 0 and every
 * other kind run the same steps and differ only in the resource id and the number given to
 * composer.V.
 */
package app.search;

import app.calendar.CalendarComposablesKt;

import O.j4_2;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateTextLambda extends M3.l_2 implements L3.e_2 {
    /**
     * Selects the branch in l: 0 takes the first, any other value takes the second, and no range
     * is checked.
     */
    public final int kind;
    public final Long timestamp;
    public final SimpleDateFormat dateFormat;

    public DateTextLambda(Long l, SimpleDateFormat simpleDateFormat, int i) {
        super(2);
        this.kind = i;
        this.timestamp = l;
        this.dateFormat = simpleDateFormat;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.o_2 composer = (Q.o_2) obj;
                // obj must be a Q.o_2 and obj2 a Number, or the casts throw ClassCastException
                // before anything is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    composer.V(1709352535);
                    Long l = this.timestamp;
                    String string;
                    if (l != null) {
                        // Example: a timestamp of 0 becomes new Date(0), so the text is whatever
                        // dateFormat prints for the epoch in its own time zone.
                        string = this.dateFormat.format(new Date(l.longValue()));
                    } else {
                        string = CalendarComposablesKt.getStringResource(2131690510, composer);
                    }
                    composer.s(false);
                    M3.k_2.c(string);
                    j4_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return y3.k_2.a;
            default:
                Q.o_2 composer2 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.Q();
                } else {
                    composer2.V(1709385969);
                    Long l2 = this.timestamp;
                    String string2;
                    if (l2 != null) {
                        string2 = this.dateFormat.format(new Date(l2.longValue()));
                    } else {
                        string2 = CalendarComposablesKt.getStringResource(2131689972, composer2);
                    }
                    composer2.s(false);
                    M3.k_2.c(string2);
                    j4_2.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return y3.k_2.a;
        }
    }
}
