// Stands in for the shrunk build's renamed kotlin.coroutines.Continuation (another name of C3.d_2).
package app.coroutines;

public interface SuspendContinuation extends C3.d_2 {
}
