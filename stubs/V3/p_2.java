// Stands in for the shrunk build's renamed kotlinx.coroutines.CompletedExceptionally.
package V3;

public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
