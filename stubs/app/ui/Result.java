// Stands in for kotlin.Result's exceptionOrNull under the name app.ui.Result.
package app.ui;

// Boxing a raw value as a kotlin.Result is y3.ResultBoxing.boxResult.
public final class Result extends y3.FailureChecker {
    private Result() {
    }
}
