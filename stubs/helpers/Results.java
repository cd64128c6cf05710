// Stands in for kotlin.ResultKt under the name helpers.Results.
package helpers;

public final class Results extends P2.ResultKt {
    private Results() {
    }
}
