// Stands in for a class the shrunk build merged from kotlin.ResultKt (checkResult is throwOnFailure) and Compose UI's sp (spOf), under the name app.ui.CommonHelpers.
package app.ui;

public final class CommonHelpers extends P2.ResultKt {
    private CommonHelpers() {
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    public static long spOf(int value) {
        return unit.TextUnits.sp(value);
    }
}
