package com.talmevio.weijian.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.backup.BackupRepository
import app.backup.CloudBackupAction
import app.backup3.BackupUtils
import app.bootstrap.SingletonComponentImpl
import components.ComponentProvider

/**
 * The scheduled backup: "cloud" uploads to the WebDAV server through CloudBackupAction (only while
 * automatic backup is on), "local" writes a backup file and keeps the newest ones (BackupUtils
 * schedules both).
 */
class BackupWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val component = (applicationContext as ComponentProvider).generatedComponent() as SingletonComponentImpl
        val repository = component.backupManagerProvider.get() as BackupRepository
        val outcome = when (inputData.getString("backup_mode")) {
            "cloud" -> CloudBackupAction(repository)()
            else -> repository.run(null).onSuccess { repository.pruneOldBackups(repository.backupDir()) }
        }
        return outcome.fold({ Result.success() }, { error ->
            BackupUtils.reportException(applicationContext, error)
            Result.retry()
        })
    }
}
