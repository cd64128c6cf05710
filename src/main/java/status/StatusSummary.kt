package status

/** A status and the line that sums it up. */
class StatusSummary(val text: String)
