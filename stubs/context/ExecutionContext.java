// Stands in for the shrunk build's renamed kotlin.coroutines.CoroutineContext (another name of C3.i_2).
package context;

public interface ExecutionContext extends C3.i_2 {
}
