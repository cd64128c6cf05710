/*
 * Builds the text lines of a restore preview, each filled into a string resource. The source and
 * time lines are optional, and the eight version and count lines that follow are always added.
 */
package app.backupfile;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.ArrayList;
import java.util.Date;

import app.backup2.BackupRestorePreview;

import com.talmevio.weijian.R;

/** The lines of a restore preview: where the backup comes from, when it was made and what it holds. */
public final class BackupFileReader {
    /**
     * Not instantiable: the class only offers its static method.
     */
    private BackupFileReader() {
    }

    public static ArrayList<String> listFiles(BackupRestorePreview preview, Context context) {
        ArrayList<String> lines = new ArrayList<>();
        // No source line is added when the preview has no source name.
        if (preview.sourceName != null) lines.add(context.getString(R.string.backup_preview_source, preview.sourceName));
        // A timestamp of zero or less adds no time line. Otherwise it is epoch milliseconds for
        // Date.
        if (preview.timestamp > 0) {
            Date made = new Date(preview.timestamp);
            // Date and time follow the device's locale and 12/24-hour setting, joined by one
            // space.
            String time = DateFormat.getDateFormat(context).format(made) + " " + DateFormat.getTimeFormat(context).format(made);
            lines.add(context.getString(R.string.backup_preview_time, time));
        }
        // These lines keep a fixed order and are added even when a count is zero.
        lines.add(context.getString(R.string.backup_preview_version, preview.version));
        lines.add(context.getString(R.string.backup_preview_notes, preview.notes));
        lines.add(context.getString(R.string.backup_preview_revisions, preview.noteRevisions));
        lines.add(context.getString(R.string.backup_preview_records, preview.accountRecords));
        lines.add(context.getString(R.string.backup_preview_categories, preview.categories));
        lines.add(context.getString(R.string.backup_preview_note_categories, preview.noteCategories));
        lines.add(context.getString(R.string.backup_preview_settings, preview.appSettings));
        lines.add(context.getString(R.string.backup_preview_cards, preview.cardVisibility));
        return lines;
    }
}
