// Stand-in for Compose runtime's IdentityArraySet under its real name (S.b_2, a set told apart by identity).
package androidx.compose.runtime.collection

class IdentityArraySet<T : Any> : S.b_2() {
    /** The members in an array, read by index up to size. */
    val values: Array<Any?>
        get() = toTypedArray()
}
