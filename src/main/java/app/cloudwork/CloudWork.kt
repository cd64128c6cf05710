package app.cloudwork

import android.content.Context
import app.backup3.BackupUtils

/** Schedules the daily WebDAV backup (BackupUtils does the scheduling). */
fun scheduleCloudBackup(context: Context) = BackupUtils.scheduleCloudBackup(context)
