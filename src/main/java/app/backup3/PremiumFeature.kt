package app.backup3

/** What a membership unlocks; every feature is granted by the same active membership. */
enum class PremiumFeature {
    UNLIMITED_CHATS,
}

/** The name MembershipRepository gives the feature it is asked about. */
typealias MembershipLevel = PremiumFeature
