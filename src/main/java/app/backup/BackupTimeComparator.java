/*
 * Orders WebDAV remote backup files by time, oldest first. A file's lastModified is used when
 * present; otherwise the repository parses a time from its name; if that fails too, the time is 0.
 * ChainedComparator can wrap it to break equal times by name.
 */
package app.backup;

import java.util.Comparator;
import app.backup3.WebDavRemoteFile;
import kotlin.comparisons.ComparisonsKt;

public final class BackupTimeComparator implements Comparator {
    /**
     * Chooses the branch in compare; case 0 and the default branch apply the same ordering.
     */
    public final int kind;
    public final BackupRepository manager;

    public BackupTimeComparator(BackupRepository backupRepository, int i) {
        this.kind = i;
        this.manager = backupRepository;
    }

    @Override
    public final int compare(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                WebDavRemoteFile webDavRemoteFile = (WebDavRemoteFile) o;
                Long time1 = webDavRemoteFile.lastModified;
                BackupRepository backupRepository = this.manager;
                // Without a stored modification time, fall back to the time in the file name
                if (time1 == null) {
                    time1 = BackupRepository.parseBackupTime(backupRepository, webDavRemoteFile.name);
                    if (time1 == null) {
                        time1 = 0L;
                    }
                }
                WebDavRemoteFile webDavRemoteFile2 = (WebDavRemoteFile) o2;
                Long time2 = webDavRemoteFile2.lastModified;
                // The second file follows the same fallback chain, so the two sides are always
                // compared on the same basis.
                if (time2 == null) {
                    time2 = BackupRepository.parseBackupTime(backupRepository, webDavRemoteFile2.name);
                    if (time2 == null) {
                        time2 = 0L;
                    }
                }
                // Neither time can be null here, so compareValues compares the two Long values in
                // their natural order.
                return ComparisonsKt.compareValues(time1, time2);
            default:
                WebDavRemoteFile webDavRemoteFile3 = (WebDavRemoteFile) o;
                Long time3 = webDavRemoteFile3.lastModified;
                BackupRepository backupRepository2 = this.manager;
                if (time3 == null) {
                    time3 = BackupRepository.parseBackupTime(backupRepository2, webDavRemoteFile3.name);
                    if (time3 == null) {
                        time3 = 0L;
                    }
                }
                WebDavRemoteFile webDavRemoteFile4 = (WebDavRemoteFile) o2;
                Long time4 = webDavRemoteFile4.lastModified;
                if (time4 == null) {
                    time4 = BackupRepository.parseBackupTime(backupRepository2, webDavRemoteFile4.name);
                    if (time4 == null) {
                        time4 = 0L;
                    }
                }
                // Files that resolve to the same time, such as two files that both fall back to 0,
                // compare as equal here.
                return ComparisonsKt.compareValues(time3, time4);
        }
    }
}
