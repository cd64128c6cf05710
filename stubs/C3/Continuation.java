// Stands in for the shrunk build's renamed kotlin.coroutines.Continuation (another name of C3.d_2).
package C3;

public interface Continuation extends C3.d_2 {
}
