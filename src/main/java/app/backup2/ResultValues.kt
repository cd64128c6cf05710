@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.backup2

/** What the Java effects read from a Result: the success value itself, or a kotlin.Result.Failure (not a boxed Result). */
internal val Result<*>.rawValue: Any?
    get() = value
