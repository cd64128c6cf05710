// Stands in for the shrunk build's renamed kotlin.coroutines.CoroutineContext.Key (another name of C3.h_2).
package app.coroutine.base;

public interface CoroutineKey extends C3.h_2 {
}
