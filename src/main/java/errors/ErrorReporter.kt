@file:JvmName("ErrorReporter")

package errors

import android.content.Context
import app.backup3.BackupUtils

/** Records a caught failure through the app's one error reporter. */
fun Context.reportException(throwable: Throwable) = BackupUtils.reportException(this, throwable)
