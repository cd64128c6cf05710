// Stands in for kotlin.ResultKt under the name app.ui.ResultChecks.
package app.ui;

public final class ResultChecks extends P2.ResultKt {
    private ResultChecks() {
    }
}
