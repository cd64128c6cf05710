// Stand-in for Compose UI's Modifier under its real name (every c0.o_2 is one), with its companion, Element and then.
package androidx.compose.ui

interface Modifier {
    /** Appends other after this modifier (c0.o_2's then). */
    fun then(other: Modifier): Modifier = (this as c0.o_2).then(other as c0.o_2)

    /** One element of a chain. */
    interface Element : Modifier

    /** The empty modifier under its real name. */
    companion object : c0.l_2()
}
