package app.calendar;

/**
 * App screen composables the shrunk build merged into one class; it also carries Kotlin's
 * closeFinally (inherited from io.Closeables).
 */
public class AppScreensKt extends io.Closeables {
    protected AppScreensKt() {
    }
}
