// Stands in for kotlin.ResultKt under the name common.ResultChecks.
package common;

public final class ResultChecks extends P2.ResultKt {
    private ResultChecks() {
    }
}
