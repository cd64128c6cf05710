// Stand-in for Compose's SnapshotStateList under the name a0.t_2 (the class to make state lists as, so each is also a snapshot.BackupSession).
package a0;

public class t_2 extends snapshot.BackupSession {
}
