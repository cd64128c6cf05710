/*
 * Reads the desktop quick note preference once and enables or disables the note widget to match;
 * any exception is reported rather than thrown.
 */
package app.bootstrap

import app.backup3.BackupUtils
import app.ui.UiHelper
import com.talmevio.weijian.MainActivity
import kotlinx.coroutines.flow.first

object DesktopQuickNoteSync {
    suspend fun run(activity: MainActivity) {
        try {
            val isEnabled = activity.userPreferences.desktopQuickNoteEnabled.first()
            UiHelper.setNoteWidgetEnabled(activity, isEnabled)
        } catch (e: Exception) {
            BackupUtils.reportException(activity, e)
        }
    }
}
