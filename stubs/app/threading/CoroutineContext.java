// Stands in for the shrunk build's renamed kotlin.coroutines.CoroutineContext (another name of C3.i_2).
package app.threading;

public interface CoroutineContext extends C3.i_2 {
}
