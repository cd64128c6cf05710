// Stands in for kotlinx.coroutines.flow.Flow under the name streams.ValueStream.
package streams

import kotlinx.coroutines.flow.Flow

interface ValueStream<T> : Flow<T>
