/*
 * Looks up one habit's record for one date, which may be null.
 */
package app.backup

class RecordLoadAction(
    private val repository: HabitRepository,
    private val habitId: String,
    private val date: Long,
) {
    suspend operator fun invoke() = repository.dao.getRecord(habitId, date)
}
