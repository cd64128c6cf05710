// Stand-in for DataStore's DataStore, DataMigration and CorruptionHandler interfaces.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    /** The current data, then every change. */
    val data: Flow<T>

    /** Replaces the data with [transform]'s result, stored before it returns. */
    suspend fun updateData(transform: suspend (t: T) -> T): T
}

interface DataMigration<T> {
    suspend fun shouldMigrate(currentData: T): Boolean

    suspend fun migrate(currentData: T): T

    suspend fun cleanUp()
}

interface CorruptionHandler<T> {
    /** The data to use (and store) in place of a file that can't be read. */
    suspend fun handleCorruption(ex: datastore.CorruptionException): T
}
