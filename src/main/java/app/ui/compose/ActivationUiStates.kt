package app.ui.compose

/** Who a membership activation is for, and the device code the activation service binds it to. */
data class ActivationIdentityUiState(
    @JvmField val username: String = "",
    @JvmField val email: String = "",
    @JvmField val localFingerprint: String = "",
    @JvmField val deviceCode: String = "",
    @JvmField val installId: String = "",
) : ActivationState

/** The activation service's last answer, as shown on the profile screen. */
data class ActivationFeedbackUiState(
    @JvmField val message: String,
    @JvmField val valid: Boolean = false,
    @JvmField val level: Int = 0,
    @JvmField val expiresAt: Long? = null,
) : ActivationStatus {
    /** The screen reads the outcome under this name. */
    @JvmField val success: Boolean = valid
}
