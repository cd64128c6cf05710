// Stand-in for Compose's SnapshotStateList under the name backup.BackupSession (the list is snapshot.BackupSession).
package backup;

public class BackupSession extends snapshot.BackupSession {
}
