// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under its shrunk name: completes its future a.
package Q1;

public class m_2 {
    public final U0.g_2 a;

    public m_2(U0.g_2 future) {
        this.a = future;
    }
}
