package app.settings.ui

import kotlinx.serialization.Serializable

/** Which shortcut buttons the dashboard shows; stored as JSON in the preferences. */
@Serializable
data class DashboardButtonVisibility(
    @JvmField val calendar: Boolean = true,
    @JvmField val accounts: Boolean = true,
    @JvmField val voice: Boolean = true,
    @JvmField val messages: Boolean = true,
)

/** The name the preference reader decodes the stored buttons under. */
typealias DashboardButtonConfig = DashboardButtonVisibility
