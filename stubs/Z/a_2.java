// Stand-in for Compose foundation's DefaultScrollableState delta wrapper: hands each delta to onDelta.
package Z;

public final class a_2 {
    public final kotlin.jvm.functions.Function2 onDelta;

    public a_2(kotlin.jvm.functions.Function2 onDelta) {
        this.onDelta = onDelta;
    }

}
