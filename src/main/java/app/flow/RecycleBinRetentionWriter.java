/*
 * Stores the recycle bin retention period in days under RECYCLE_BIN_RETENTION_DAYS_KEY, into the
 * object that b places in L$0. l runs b and then r, which makes the single write.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class RecycleBinRetentionWriter extends E3.j implements L3.e_2 {
    /**
     * Written with no range check, so 0 or a negative count is stored as given. r boxes it with
     * new Integer, which makes a new object on each run.
     */
    public final int $days;
    public final UserPreferences $preferences;
    public Object L$0;

    public RecycleBinRetentionWriter(UserPreferences userPreferences, int days, C3.d_2 continuation) {
        super(2, continuation);
        this.$preferences = userPreferences;
        this.$days = days;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        RecycleBinRetentionWriter recycleBinRetentionWriter = new RecycleBinRetentionWriter(this.$preferences, this.$days, continuation);
        recycleBinRetentionWriter.L$0 = obj;
        return recycleBinRetentionWriter;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        return ((RecycleBinRetentionWriter) b((C3.d_2) continuation, (t1.b_2) obj)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object result) {
        P2.b_2.o0(result);
        ((t1.b_2) this.L$0).c(this.$preferences.RECYCLE_BIN_RETENTION_DAYS_KEY, new Integer(this.$days));
        return y3.k_2.a;
    }
}
