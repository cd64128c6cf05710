// Stand-in for Compose runtime's currentComposer and remember under their real names, for code the Compose compiler plugin compiles.
package androidx.compose.runtime

/** The composer the calling composable was given (the plugin passes it; read here from the composition on this thread). */
val currentComposer: Composer
    @Composable get() = Q.o_2.current() as Composer

/** The value remembered in the next slot, worked out again by block when invalid or when there is none yet. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val value = rememberedValue()
    if (!invalid && value !== Q.k_2.a) return value as T
    val calculated = block()
    updateRememberedValue(calculated)
    return calculated
}

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T = currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T {
    val composer = currentComposer
    // Every key is compared (each takes its slot), so the slots line up on every composition.
    val invalid = composer.changed(key1) or composer.changed(key2)
    return composer.cache(invalid) { calculation() }
}

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1) or composer.changed(key2) or composer.changed(key3)
    return composer.cache(invalid) { calculation() }
}

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    return composer.cache(invalid) { calculation() }
}
