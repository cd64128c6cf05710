package app.ui.scaffold;

/**
 * A suspending task in two steps, start and then finish; StateContinuation and
 * DatePickerContinuation are their compiled frames and resume them.
 */
public interface AppFontContinuation {
    Object start(Object value, kotlin.coroutines.Continuation<Object> continuation);

    Object finish(kotlin.coroutines.Continuation<Object> continuation);
}
