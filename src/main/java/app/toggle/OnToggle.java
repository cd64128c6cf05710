package app.toggle;

/** A no-argument callback an effect runs when its flag is on; run is its invoke. */
public interface OnToggle extends kotlin.jvm.functions.Function0<Object> {
    default void run() {
        invoke();
    }
}
