package app.ui.forms;

/** Fixed form contents under the names the today screen's task form reads. */
public final class FormLambdas {
    /** The submit button's label: the today screen's save button label (TodayLambdaCache). */
    public static final Y.a_2 submitContent = app.today.habit.TodayLambdaCache.secondButtonLabel;

    private FormLambdas() {
    }
}
