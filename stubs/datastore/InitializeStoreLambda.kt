// Stand-in for DataStore's migration initializer: runs each data migration on the data first read.
package datastore

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

class InitializeStoreLambda(
    private val migrations: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    /** The data after every migration that wants to run; each migration is then told to clean up. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> migrate(data: T): T {
        var current = data
        val ran = ArrayList<DataMigration<T>>()
        for (migration in migrations) {
            migration as DataMigration<T>
            if (migration.shouldMigrate(current)) {
                current = migration.migrate(current)
                ran += migration
            }
        }
        for (migration in ran) migration.cleanUp()
        return current
    }
}
