// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.internal.AbstractSharedFlow, the base of Y3.X_2.
package app.flow2;

public interface AbstractSharedFlow<T> extends Y3.f_2<T> {
}
