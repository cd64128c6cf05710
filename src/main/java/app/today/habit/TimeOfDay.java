package app.today.habit;

/**
 * There are only three values. Tasks without a start time are grouped apart and do not map to any
 * value here.
 */
public enum TimeOfDay {
    MORNING,
    AFTERNOON,
    EVENING
    // Enum para periodos do dia
}
