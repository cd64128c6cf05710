package app.search;

import com.talmevio.weijian.R;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A date filter chip's label: the date in the given format, or "any date" when none is set (kind 0
 * the start chip, 1 the end chip).
 */
public final class DateLabelContent extends M3.l_2 implements L3.e_2 {
    public final Long date;
    public final SimpleDateFormat format;
    public final int kind;

    public DateLabelContent(Long date, SimpleDateFormat format, int kind) {
        super(2);
        this.date = date;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        Q.o_2 composer = (Q.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.E()) {
            composer.Q();
            return y3.k_2.a;
        }
        String text = date != null
                ? format.format(new Date(date))
                : u4.l_2.L(kind == 0 ? R.string.search_date_any : R.string.search_date_to_any, composer);
        O.j4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return y3.k_2.a;
    }
}
