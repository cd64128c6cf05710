// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.Flow (another name of Y3.f_2).
package streams;

public interface ValueStream<T> extends Y3.f_2<T> {
}
