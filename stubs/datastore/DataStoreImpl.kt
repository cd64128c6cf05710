// Stand-in for DataStore's DataStoreImpl: preferences kept in a file, read once, written on every change, and published in a state flow.
package datastore

import androidx.datastore.core.CorruptionHandler
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.ContinuationInterceptor

/**
 * Keeps preferences in its own length-prefixed binary layout, not the preferences protobuf that
 * DataStore writes, so its files do not match the real library's; one mutex orders the first load
 * and every update, and the state flow publishes each stored change.
 */
class DataStoreImpl(
    /** Gives the file the preferences live in. */
    private val produceFile: Function0<*>,
    private val initTasks: List<*>,
    private val corruptionHandler: Any?,
    private val scope: CoroutineScope,
) : DataStore<Preferences> {
    private val mutex = Mutex()

    /** The scope's dispatcher does the file work (IO when it names none). */
    private val ioContext = scope.coroutineContext[ContinuationInterceptor] ?: Dispatchers.IO

    /** Null until the file has been read; then the stored preferences. */
    val state = MutableStateFlow<Preferences?>(null)

    private val file: File by lazy { produceFile.invoke() as File }

    override val data: Flow<Preferences> = flow {
        if (state.value == null) mutex.withLock { load() }
        emitAll(state.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        withContext(ioContext) {
            mutex.withLock {
                val current = load()
                val updated = transform(current)
                if (updated is MutablePreferences) updated.freeze()
                if (updated != current) {
                    write(updated)
                    state.value = updated
                }
                updated
            }
        }

    /** Reads the file (once) and runs the init tasks on what it held. Called with the mutex held. */
    private suspend fun load(): Preferences {
        state.value?.let { return it }
        val loaded = withContext(ioContext) {
            var data = try {
                read()
            } catch (e: CorruptionException) {
                handleCorruption(e).also { write(it) }
            }
            // Only InitializeStoreLambda tasks run and any other init task is skipped, whereas
            // DataStore runs every one.
            for (task in initTasks) {
                if (task is InitializeStoreLambda) {
                    val migrated = task.migrate(data)
                    if (migrated != data) write(migrated)
                    data = migrated
                }
            }
            data
        }
        state.value = loaded
        return loaded
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun handleCorruption(e: CorruptionException): Preferences = when (corruptionHandler) {
        is CorruptionHandler<*> -> (corruptionHandler as CorruptionHandler<Preferences>).handleCorruption(e)
        is Function1<*, *> -> (corruptionHandler as Function1<CorruptionException, Preferences>).invoke(e)
        else -> throw e
    }

    private fun read(): Preferences {
        if (!file.exists()) return prefs.MutablePreferences(true)
        try {
            return decode(file.readBytes())
        } catch (e: IOException) {
            throw CorruptionException("Unable to parse preferences proto.", e)
        }
    }

    private fun write(preferences: Preferences) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        // The scratch file is not synced to disk before the rename, which DataStore does.
        scratch.writeBytes(encode(preferences))
        if (!scratch.renameTo(file)) {
            scratch.delete()
            throw IOException("Unable to rename $scratch to $file")
        }
    }

    private fun encode(preferences: Preferences): ByteArray {
        val bytes = ByteArrayOutputStream()
        DataOutputStream(bytes).use { out ->
            val entries = preferences.asMap()
            out.writeInt(entries.size)
            for ((key, value) in entries) {
                writeText(out, key.name)
                when (value) {
                    is Boolean -> { out.writeByte(BOOLEAN); out.writeBoolean(value) }
                    is Int -> { out.writeByte(INT); out.writeInt(value) }
                    is Long -> { out.writeByte(LONG); out.writeLong(value) }
                    is Float -> { out.writeByte(FLOAT); out.writeFloat(value) }
                    is Double -> { out.writeByte(DOUBLE); out.writeDouble(value) }
                    is String -> { out.writeByte(STRING); writeText(out, value) }
                    is Set<*> -> {
                        out.writeByte(STRING_SET)
                        out.writeInt(value.size)
                        for (item in value) writeText(out, item as String)
                    }
                    else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
                }
            }
        }
        return bytes.toByteArray()
    }

    private fun decode(bytes: ByteArray): Preferences {
        val map = LinkedHashMap<Preferences.Key<*>, Any>()
        DataInputStream(ByteArrayInputStream(bytes)).use { input ->
            repeat(input.readInt()) {
                val key = t1.d_2<Any>(readText(input))
                map[key] = when (val type = input.readByte().toInt()) {
                    BOOLEAN -> input.readBoolean()
                    INT -> input.readInt()
                    LONG -> input.readLong()
                    FLOAT -> input.readFloat()
                    DOUBLE -> input.readDouble()
                    STRING -> readText(input)
                    STRING_SET -> (0 until input.readInt()).mapTo(LinkedHashSet()) { readText(input) }
                    else -> throw IOException("Unknown value type $type")
                }
            }
        }
        return prefs.MutablePreferences(map, true)
    }

    private fun writeText(out: DataOutputStream, text: String) {
        val utf8 = text.toByteArray(Charsets.UTF_8)
        out.writeInt(utf8.size)
        out.write(utf8)
    }

    private fun readText(input: DataInputStream): String {
        val utf8 = ByteArray(input.readInt())
        input.readFully(utf8)
        return String(utf8, Charsets.UTF_8)
    }

    private companion object {
        const val BOOLEAN = 1
        const val INT = 2
        const val LONG = 3
        const val FLOAT = 4
        const val DOUBLE = 5
        const val STRING = 6
        const val STRING_SET = 7
    }
}
