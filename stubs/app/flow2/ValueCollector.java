// Stands in for the shrunk build's renamed kotlinx.coroutines.flow.FlowCollector (another name of Y3.g_2).
package app.flow2;

public interface ValueCollector<T> extends FlowCollector<T> {
}
