// Stands in for the shrunk build's renamed kotlinx.coroutines.sync.Mutex.
package e4;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
