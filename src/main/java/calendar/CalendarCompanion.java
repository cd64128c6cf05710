package calendar;

/** CalendarViewModel's companion object; the Hilt factory reads it before building the model. */
public final class CalendarCompanion {
}
