@file:JvmName("ReportExceptionKt")

package app.backup3

import android.content.Context

/** Logs throwable to the error log (cancellation is not an error). */
fun reportException(context: Context, throwable: Throwable) = BackupUtils.reportException(context, throwable)
