package app.calendar

import java.time.LocalDate

/** A calendar day: its date and its number in the month. [NONE] is no day chosen. */
data class DayWithDateAndNumber(val date: LocalDate?, val number: Int) {
    companion object {
        @JvmField
        val NONE = DayWithDateAndNumber(null, 0)
    }
}
