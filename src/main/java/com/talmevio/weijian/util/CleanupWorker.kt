/*
 * Walks the app's cache directory on the IO dispatcher and deletes files and folders last modified
 * more than a day ago. It skips only the top-level image_cache entry and always returns success.
 */
package com.talmevio.weijian.util

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The daily cleanup: removes cache files (outside the image cache) older than a day. */
class CleanupWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // Example: a file modified 25 hours ago is older than the cutoff and goes, while one
        // modified 23 hours ago stays.
        val cutoff = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1)
        applicationContext.cacheDir.listFiles()
            ?.filter { it.name != "image_cache" }
            ?.forEach { deleteOlder(it, cutoff) }
        Result.success()
    }

    private fun deleteOlder(file: File, cutoff: Long) {
        // Children are handled first, so a directory emptied of old files can go if it is old
        // itself. File.delete does not remove a directory that still has entries.
        if (file.isDirectory) file.listFiles()?.forEach { deleteOlder(it, cutoff) }
        if (file.lastModified() < cutoff) file.delete()
    }
}
