/*
 * Passes the password given at construction to the repository's readBackup.
 */
package app.backup

class BackupFetchAction(
    private val service: BackupRepository,
    private val password: String,
) {
    suspend operator fun invoke() = service.readBackup(password)
}
