package model

/** One settings section's content: a name shown in its title and the lines listed under it. */
data class SettingsViewModel(
    @JvmField val displayName: String?,
    @JvmField val items: List<String>,
)
