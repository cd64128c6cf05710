package app.ui

/** An account record as a search result; the amount in fen (hundredths). */
data class AccountItem(
    val id: String,
    val amountFen: Long,
    val category: String,
    val isIncome: Boolean,
    val occurredAt: Long,
    val note: String
)

/** A note as a search result. */
data class NoteItem(
    val id: String,
    val title: String,
    val contentPreview: String,
    val updatedAt: Long,
    val deletedAt: Long?
)
