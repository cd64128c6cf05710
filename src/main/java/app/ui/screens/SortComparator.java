package app.ui.screens;

import java.util.Comparator;

import app.account.stats.CategoryStat;
import app.calendar.ui.CalendarNoteItem;
import com.talmevio.weijian.data.database.entity.AccountRecordEntity;
import com.talmevio.weijian.data.database.entity.NoteEntity;
import dashboard.DashboardItem;
import kotlin.comparisons.ComparisonsKt;

/** The list orders the screens sort by, chosen by kind. */
public final class SortComparator<T> implements Comparator<T> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(T a, T b) {
        switch (kind) {
            case 4: // account records, newest date first
                return Long.compare(((AccountRecordEntity) b).getDate(), ((AccountRecordEntity) a).getDate());
            case 5: // category totals, largest first
                return Double.compare(((CategoryStat) b).amount, ((CategoryStat) a).amount);
            case 9: // the calendar's notes (a day's, on this day, memories), newest first
            case 10:
            case 11:
                return Long.compare(((CalendarNoteItem) b).time, ((CalendarNoteItem) a).time);
            case 12: // dashboard items, most recent first
                return Long.compare(((DashboardItem) b).timestamp, ((DashboardItem) a).timestamp);
            case 13:
                return Long.compare(((NoteEntity) a).getUpdatedAt(), ((NoteEntity) b).getUpdatedAt());
            case 14:
                return Long.compare(((NoteEntity) a).getCreatedAt(), ((NoteEntity) b).getCreatedAt());
            case 15:
                return ComparisonsKt.compareValues(((NoteEntity) a).getTitle(), ((NoteEntity) b).getTitle());
            case 16:
                return Long.compare(((NoteEntity) b).getUpdatedAt(), ((NoteEntity) a).getUpdatedAt());
            case 17:
                return Long.compare(((NoteEntity) b).getCreatedAt(), ((NoteEntity) a).getCreatedAt());
            case 18:
                return ComparisonsKt.compareValues(((NoteEntity) b).getTitle(), ((NoteEntity) a).getTitle());
            default:
                throw new IllegalArgumentException("No sort order of kind " + kind);
        }
    }
}
