package B;

/**
 * Selection callbacks the shrunk build merged, by id: 9 hands the account list's filter type to
 * its onSelect; 12 sets the statistics' time range; 25 hands a note folder option's id to the
 * folder picker's callback. Other ids (18, 26, 27 in the screens) are not written yet and throw.
 */
public final class m_2 extends M3.l_2 implements L3.a_2 {
    public final Object target;
    public final int id;
    public final Object value;

    public m_2(Object target, int id, Object value) {
        super(0);
        this.target = target;
        this.id = id;
        this.value = value;
    }

    @Override
    public Object d() {
        switch (id) {
            case 9:
                ((kotlin.jvm.functions.Function1) target).invoke(value);
                break;
            case 12:
                ((com.talmevio.weijian.presentation.account.stats.AccountStatsViewModel) target)
                        .onTimeRangeChange((app.account.stats.TimeRange) value);
                break;
            case 25:
                ((kotlin.jvm.functions.Function1) target).invoke(((app.notedetail.NoteFolderOption) value).id);
                break;
            default:
                throw new IllegalArgumentException("No callback with id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
