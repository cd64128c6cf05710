package app.backup2;

import com.talmevio.weijian.R;

/**
 * The backup screen's health item (the lazy column's second item): a card saying where the data is
 * backed up (nowhere yet, local backups, or WebDAV as well) and when the newest backup was made.
 */
public final class BackupHealthCard {
    private BackupHealthCard() {
    }

    public static void Content(BackupHealthUiState health, Q.o_2 composer, int changed) {
        composer.V(-1842395690);
        O.MaterialSlots.start(composer, "Card", androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 12));
        switch (health.level) {
            case Attention:
                text(u4.l_2.L(R.string.backup_no_backups, composer), W2.a_2.b(), composer);
                break;
            case LocalReady:
                text(u4.l_2.L(R.string.backup_local_backups, composer), W2.a_2.e(), composer);
                break;
            case WebDavReady:
                text(u4.l_2.L(R.string.webdav_backup_title, composer), W2.a_2.e(), composer);
                text(u4.l_2.L(R.string.webdav_configured, composer), W2.a_2.g(), composer);
                break;
        }
        // No backup yet leaves the time at 0: nothing to date.
        if (health.referenceTime > 0L) {
            String time = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT)
                    .format(new java.util.Date(health.referenceTime));
            text(time, W2.a_2.g(), composer);
        }
        O.MaterialSlots.end(composer);
        composer.s(false);
    }

    private static void text(String text, long color, Q.o_2 composer) {
        O.j4_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
