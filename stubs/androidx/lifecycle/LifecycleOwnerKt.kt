// Stands in for androidx.lifecycle's LifecycleOwner.lifecycleScope.
@file:JvmName("LifecycleOwnerKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val LifecycleOwner.lifecycleScope: CoroutineScope
    get() = lifecycle.coroutineScope
