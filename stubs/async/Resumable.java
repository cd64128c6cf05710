// Stands in for the shrunk build's renamed kotlin.coroutines.Continuation (another name of C3.d_2).
package async;

public interface Resumable extends C3.d_2 {
}
