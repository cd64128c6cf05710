package app.settings.ui

/** Which shortcut buttons the dashboard shows. */
data class DashboardButtonVisibility(
    @JvmField val calendar: Boolean = true,
    @JvmField val accounts: Boolean = true,
    @JvmField val voice: Boolean = true,
    @JvmField val messages: Boolean = true,
)
