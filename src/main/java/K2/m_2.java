package K2;

import app.account.stats.TimeRange;

/** The entries of TimeRange that the period chips iterate, held as Kotlin's enum entries list. */
public final class m_2 {
    public static final kotlin.enums.EnumEntries<TimeRange> a_3 = kotlin.enums.EnumEntriesKt.enumEntries(TimeRange.values());

    private m_2() {
    }
}
