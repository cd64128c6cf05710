package G;

import com.talmevio.weijian.R;

import kotlin.Unit;

/**
 * Text slots the shrunk build merged, by id: 4 an account filter chip's label, 5 an account statistics
 * time range chip's label, 11 the category delete dialog's question with the category's name, 13 the chat delete
 * dialog's question with the chat's title, 21 the note list's "all" smart filter chip (selected when
 * no smart filter is; the label of the "all" folder).
 */
public final class b_2 extends M3.l_2 implements L3.e_2 {
    public final int id;
    public final Object value;

    public b_2(int id, Object value) {
        super(2);
        this.id = id;
        this.value = value;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        String text;
        switch (id) {
            case 4:
                // The filter chip's label is binding.ScreenLambda's body 4 (this class's other name).
                return new app.binding.ScreenLambda(4, value).invoke(composer, changedArg);
            case 5:
                switch ((app.account.stats.TimeRange) value) {
                    case WEEK_7:
                        text = u4.l_2.L(R.string.range_last_7_days, composer);
                        break;
                    case MONTH_30:
                        text = u4.l_2.L(R.string.range_last_30_days, composer);
                        break;
                    default:
                        text = u4.l_2.L(R.string.range_last_90_days, composer);
                        break;
                }
                break;
            case 11:
                // The category delete dialog's question is the first commit's ScreenLambda 11.
                return new app.binding.ScreenLambda(11, value).invoke(composerArg, changedArg);
            case 13:
                // The chat delete dialog's question is the first commit's ScreenLambda 13.
                return new app.binding.ScreenLambda(13, value).invoke(composerArg, changedArg);
            case 21:
                text = u4.l_2.L(R.string.filter_all, composer);
                break;
            default:
                throw new IllegalStateException("Unknown text slot " + id);
        }
        O.j4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
