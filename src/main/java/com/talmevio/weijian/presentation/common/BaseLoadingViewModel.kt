/*
 * Supplies view models with loaded and error state plus a flow extension that resets that state
 * when collection starts and records failures.
 */
package com.talmevio.weijian.presentation.common

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

abstract class BaseLoadingViewModel : ViewModel() {
    val _isLoaded = MutableStateFlow(false)
    val isLoaded: StateFlow<Boolean> = _isLoaded.asStateFlow()

    val _error = MutableStateFlow<Any?>(null)
    val error: StateFlow<Any?> = _error.asStateFlow()

    /**
     * getErrorMessage turns the caught throwable into the stored error, by default its message,
     * which may be null.
     */
    fun <T> Flow<T>.trackLoadingAndCatch(
        getErrorMessage: (Throwable) -> String? = { it.message },
        returnValueOnError: T,
    ): Flow<T> = onStart {
        _isLoaded.value = false
        _error.value = null
    }.catch { e ->
        _isLoaded.value = true
        _error.value = getErrorMessage(e)
        // Emitting the fallback gives collectors a value instead of the exception.
        emit(returnValueOnError)
    }
}
