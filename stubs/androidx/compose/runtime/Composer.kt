// Stand-in for Compose's Composer under the name androidx.compose.runtime.Composer (one class of the composer's chain of names).
package androidx.compose.runtime

/**
 * The instance class of the composer. The Compose compiler plugin reads skipping and defaultsInvalid
 * as properties; their getters carry other JVM names, as the composer's Java names already hold
 * getSkipping() and getDefaultsInvalid().
 */
open class Composer : app.compose.ComposeSession {
    constructor() : super()

    constructor(parentContext: Any?) : super(parentContext)

    val skipping: Boolean
        @JvmName("skippingNow") get() = E()

    val defaultsInvalid: Boolean
        @JvmName("defaultsInvalidNow") get() = C()

    /** Composer.Companion: the Empty marker. */
    companion object {
        @JvmStatic
        val Empty: Any = Q.k_2.a
    }
}
