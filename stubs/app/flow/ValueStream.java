// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.Flow (another name of Y3.f_2).
package app.flow;

public interface ValueStream<T> extends streams.ValueStream<T> {
}
