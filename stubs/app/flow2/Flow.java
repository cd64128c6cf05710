// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.Flow (another name of Y3.f_2).
package app.flow2;

public interface Flow<T> extends DataFlow<T> {
}
