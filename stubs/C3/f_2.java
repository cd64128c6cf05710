// Stands in for the shrunk build's renamed kotlin.coroutines.ContinuationInterceptor.
package C3;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
