// Stands in for the shrunk build's renamed kotlin.coroutines.CoroutineContext (another name of C3.i_2; the context collectAsStateWithLifecycle collects in).
package context;

public interface SharingPolicy extends C3.i_2 {
}
