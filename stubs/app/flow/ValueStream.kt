// Stands in for kotlinx.coroutines.flow.Flow under the name app.flow.ValueStream.
package app.flow

import kotlinx.coroutines.flow.Flow

interface ValueStream<T> : Flow<T>
