package app.backup2;

/**
 * Three levels that a BackupHealthUiState can carry, in declaration order.
 */
public enum BackupHealthLevel {
    Attention,
    LocalReady,
    WebDavReady
}
