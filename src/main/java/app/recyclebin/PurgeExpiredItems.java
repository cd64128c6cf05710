/*
 * Filters a list of notes and a list of account records down to those whose deletion time, or
 * creation time when no deletion time is set, lies before a cutoff retentionDays days before now.
 * j() copies its three arguments into a new instance created with arity 4 and the given
 * continuation, then calls r() directly, so the filtering finishes within that call. When the day
 * count is zero or negative, r() returns z3.v_2.g and reads no timestamps.
 */
package app.recyclebin;

import com.talmevio.weijian.data.database.entity.AccountRecordEntity;
import com.talmevio.weijian.data.database.entity.NoteEntity;

import java.util.ArrayList;
import java.util.List;

public final class PurgeExpiredItems extends E3.j implements L3.g_2 {
    public List notes;
    public List records;
    public int retentionDays;

    // Collects the notes and records deleted (or, lacking a deletion time, created) before the retention cutoff.
    @Override
    public final Object r(Object result) {
        P2.b_2.o0(result);
        List notes = this.notes;
        List records = this.records;
        int days = this.retentionDays;
        Object expired;
        if (days <= 0) {
            expired = z3.v_2.g;
        } else {
            // days * 86400 is computed as int and only then widened by the 1000L factor; for 30
            // days the cutoff is now minus 2,592,000,000 ms.
            long cutoff = System.currentTimeMillis() - days * 86400 * 1000L;
            ArrayList expiredNotes = new ArrayList();
            for (Object item : notes) {
                NoteEntity noteEntity = (NoteEntity) item;
                Long deletedAt = noteEntity.getDeletedAt();
                // The comparison is strict, so an item stamped exactly at the cutoff is not
                // collected.
                if ((deletedAt != null ? deletedAt.longValue() : noteEntity.getCreatedAt()) < cutoff) {
                    expiredNotes.add(item);
                }
            }
            ArrayList expiredRecords = new ArrayList();
            for (Object item : records) {
                AccountRecordEntity accountRecordEntity = (AccountRecordEntity) item;
                Long deletedAt = accountRecordEntity.getDeletedAt();
                if ((deletedAt != null ? deletedAt.longValue() : accountRecordEntity.getCreatedAt()) < cutoff) {
                    expiredRecords.add(item);
                }
            }
            // The two filtered lists are combined by z3.n_2.N into the single returned value.
            expired = z3.n_2.N(expiredNotes, expiredRecords);
        }
        return expired;
    }

    public PurgeExpiredItems(int arity, C3.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object j(Object notesObject, Object recordsObject, Object daysObject, Object continuationObject) {
        List notes = (List) notesObject;
        List records = (List) recordsObject;
        int days = ((Number) daysObject).intValue();
        C3.d_2 continuation = (C3.d_2) continuationObject;
        PurgeExpiredItems purgeExpiredItems = new PurgeExpiredItems(4, continuation);
        purgeExpiredItems.notes = notes;
        purgeExpiredItems.records = records;
        purgeExpiredItems.retentionDays = days;
        return purgeExpiredItems.r(y3.k_2.a);
    }
}
