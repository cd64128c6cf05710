// Stands in for kotlin.ResultKt under the name app.notes.list.ResultKt.
package app.notes.list;

public final class ResultKt extends P2.ResultKt {
    private ResultKt() {
    }
}
