// Stands in for the shrunk build's renamed kotlin.coroutines.CoroutineContext (another name of C3.i_2, through context.ExecutionContext and SharingPolicy).
package app.threading;

public interface CoroutineContext extends context.ExecutionContext, context.SharingPolicy {
}
