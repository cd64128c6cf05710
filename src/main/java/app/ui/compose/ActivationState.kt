package app.ui.compose

/** The activation form's state (ActivationIdentityUiState) under the name the profile rows read it by. */
interface ActivationState

/** The last activation outcome (ActivationFeedbackUiState) under the name the profile rows read it by. */
interface ActivationStatus
